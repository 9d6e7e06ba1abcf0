// Stand-in for the Google Mobile Ads SDK's internal interface zzo, an ad overlay listener (not served).
package com.google.android.gms.ads.internal.overlay;

/**
 * Told when the ad overlay resumes.
 */
public interface zzo {
    void zzbu();
}
