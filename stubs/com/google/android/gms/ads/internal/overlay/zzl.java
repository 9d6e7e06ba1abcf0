// Stand-in for the Google Mobile Ads SDK's internal class zzl, the ad overlay (not served).
package com.google.android.gms.ads.internal.overlay;

/**
 * The ad overlay.
 */
public class zzl {
    public boolean closed;

    /** Closes the overlay. */
    public void zzb() {
        closed = true;
    }
}
