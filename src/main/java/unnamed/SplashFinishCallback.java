package unnamed;

import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

/**
 * Adapter callback that, on ad fallback, hands the held splash activity to
 * SplashActivity.dispatchPrivacyPolicy to continue its flow.
 */
public final class SplashFinishCallback implements AdManager3.AdFallbackListener {

    public final SplashActivity activity;

    public SplashFinishCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFallback() {
        SplashActivity.dispatchPrivacyPolicy(activity);
    }

}
