// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): ad events.
package com.google.android.gms.ads;

/** Receives the events of an ad; each does nothing unless overridden. */
public abstract class AdListener {
    /**
     * The real AdListener also has onAdImpression.
     */
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
