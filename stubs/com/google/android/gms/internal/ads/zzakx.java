// Stand-in for the Google Mobile Ads SDK's internal exception zzakx (not served): a request's
// headers or body could not be had.
package com.google.android.gms.internal.ads;

/** Thrown when a request's headers or body cannot be made. */
public class zzakx extends Exception {
    public zzakx(String message) {
        super(message);
    }
}
