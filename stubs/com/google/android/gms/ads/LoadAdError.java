// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): a failed load.
package com.google.android.gms.ads;

/** The error a load reports. */
public class LoadAdError extends AdError {
    /**
     * The real LoadAdError also keeps a cause and a ResponseInfo.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
