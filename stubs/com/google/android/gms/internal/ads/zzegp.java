// Stand-in for the Google Mobile Ads SDK's internal exception zzegp, a failed mediation load (not served).
package com.google.android.gms.internal.ads;

/**
 * A mediation load failure.
 */
public class zzegp extends Exception {
    public zzegp(String message) {
        super(message);
    }
}
