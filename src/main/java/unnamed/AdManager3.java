/*
 * Chooses between the interstitial and a fallback. With no helper, in the no-ad mode or with no ad
 * loaded, only fallbackListener runs. Otherwise the helper shows its ad and closeListener hears
 * when it is closed, so each call leads to one listener or the other.
 */
package unnamed;

import android.app.Activity;

/**
 * The splash screen's interstitial: shown when one is loaded, otherwise the fallback runs.
 */
public final class AdManager3 {
    /** Told when the interstitial is closed. */
    public interface AdCloseListener {
        void onClosed();
    }

    /** Told when there is no interstitial to show. */
    public interface AdFallbackListener {
        void onFallback();
    }

    private AdManager3() {
    }

    public static void showAd(Activity activity, InterstitialAdManager helper, final AdCloseListener closeListener, AdFallbackListener fallbackListener) {
        if (helper == null || helper.config.isEnabled() || !helper.hasAd()) {
            fallbackListener.onFallback();
            return;
        }
        helper.showAd(activity, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                closeListener.onClosed();
            }
        });
    }
}
