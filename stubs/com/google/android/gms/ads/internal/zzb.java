// Stand-in for the Google Mobile Ads SDK's internal class zzb (not served).
package com.google.android.gms.ads.internal;

/**
 * An SDK object that ad interaction handlers are handed.
 */
public class zzb {

    /** The number of interactions recorded. */
    public int interactions;

    /** Records one interaction with the ad. */
    public void zza() {
        interactions++;
    }
}
