// Stand-in for the Google Mobile Ads SDK's internal exception zzehf, an invalid ad response (not served).
package com.google.android.gms.internal.ads;

/**
 * An ad response that does not fit the request, with an error code.
 */
public class zzehf extends Exception {
    public final int errorCode;

    public zzehf(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
