// Stand-in for the Google Mobile Ads SDK's chrome client of ad web views (renamed; not served).
package unnamed;

import android.webkit.WebChromeClient;

/**
 * The chrome client of one ad web view.
 */
public class AdWebChromeClient extends WebChromeClient {
    public final AdWebView webView;

    public AdWebChromeClient(AdWebView webView) {
        this.webView = webView;
    }
}
