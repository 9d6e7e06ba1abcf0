// Stand-in for the Google Mobile Ads SDK's wrapper around an ad web view (renamed; not served).
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

/**
 * Wraps an ad web view and passes clients to it.
 */
public class AdWebViewWrapper implements AdWebView {
    public final AdWebViewImpl webView;

    public AdWebViewWrapper(AdWebViewImpl webView) {
        this.webView = webView;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client);
    }
}
