// Stand-in for the Google Mobile Ads SDK's internal exception zzcft, a failed ad web view (not served).
package com.google.android.gms.internal.ads;

/**
 * Thrown when an ad web view cannot be made.
 */
public class zzcft extends Exception {
    public zzcft(String message) {
        super(message);
    }
}
