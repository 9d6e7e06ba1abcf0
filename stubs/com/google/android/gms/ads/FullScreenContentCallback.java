// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): full-screen ad events.
package com.google.android.gms.ads;

/** Receives the events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    /**
     * The real class adds onAdClicked, onAdImpression.
     */
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
