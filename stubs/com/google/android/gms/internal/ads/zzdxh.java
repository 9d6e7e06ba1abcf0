// Stand-in for the Google Mobile Ads SDK's internal exception zzdxh, a failed ad request with an error code (not served).
package com.google.android.gms.internal.ads;

/**
 * An ad request failure with its error code.
 */
public class zzdxh extends Exception {
    public final int errorCode;

    public zzdxh(int errorCode) {
        this.errorCode = errorCode;
    }
}
