// Stand-in for the Google Mobile Ads SDK's internal exception zzcad, a remote creator that cannot be loaded (not served).
package com.google.android.gms.internal.ads;

/**
 * Thrown when a remote creator cannot be loaded.
 */
public class zzcad extends Exception {
    public zzcad(Throwable cause) {
        super(cause);
    }
}
