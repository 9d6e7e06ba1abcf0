package unnamed;

import com.example.iosEmojisForStory2.activity.LanguagesListActivity.LanguageClickListener;

public final class LanguageListCallback implements InterstitialAdManager.AdCallback {
    public final LanguageClickListener listener;

    public LanguageListCallback(LanguageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Once the ad flow ends, runs the stored listener's click handling.
     */
    @Override
    public final void onAdClosed() {
        LanguageClickListener.handleClick(listener);
    }
}
