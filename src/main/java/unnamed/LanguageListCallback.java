package unnamed;

import com.example.iosEmojisForStory2.activity.LanguagesListActivity.LanguageClickListener;

public final class LanguageListCallback implements InterstitialAdManager.AdCallback {
    public final LanguageClickListener activity;

    public LanguageListCallback(LanguageClickListener activity) {
        this.activity = activity;
    }

    /**
     * Once the ad is ready, runs the stored listener's click handling.
     */
    @Override
    public final void onAdReady() {
        LanguageClickListener.handleClick(activity);
    }
}
