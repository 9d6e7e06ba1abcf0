// Stand-in for the Google Mobile Ads SDK's web view client factory that zzt.zzq() returns (obfuscated, not served).
package com.google.android.gms.ads.internal;

import android.webkit.WebViewClient;

/**
 * Makes the web view client for an ad web view.
 */
public class WebViewClientFactory {
    public static final WebViewClientFactory instance = new WebViewClientFactory();

    /** A plain web view client; the ad-specific client is not held here. */
    public WebViewClient zzd(Object webView, Object signals, boolean inline, Object config) {
        return new WebViewClient();
    }
}
