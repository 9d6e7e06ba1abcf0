// Stand-in for the Google Mobile Ads SDK's internal interface zza (not served): the ad click
// listener.
package com.google.android.gms.ads.internal.client;

/** Told when an ad is clicked. */
public interface zza {
    void onAdClicked();
}
