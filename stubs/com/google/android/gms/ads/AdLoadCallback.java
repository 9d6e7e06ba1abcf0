// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): the result of a load.
package com.google.android.gms.ads;

/** Receives the ad or the error of a load; each does nothing unless overridden. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
