// Stand-in for the Google Mobile Ads SDK's internal interface zzdt, the video lifecycle callbacks (not served).
package com.google.android.gms.ads.internal.client;

/**
 * Told about video playback.
 */
public interface zzdt {
}
