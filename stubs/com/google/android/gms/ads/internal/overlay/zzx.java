// Stand-in for the Google Mobile Ads SDK's internal interface zzx, an ad overlay listener (not served).
package com.google.android.gms.ads.internal.overlay;

/**
 * Told about the ad overlay.
 */
public interface zzx {
    void zzb(int code);

    void zza(boolean value);
}
