// Stand-in for the Google Mobile Ads SDK's internal exception zzfcf, an adapter that cannot be made (not served).
package com.google.android.gms.internal.ads;

/**
 * Thrown when a mediation adapter cannot be instantiated.
 */
public class zzfcf extends Exception {
    public zzfcf(Throwable cause) {
        super(cause);
    }
}
