// Stand-in for the Google Mobile Ads SDK's ad web view type as WebViewCreator names it (renamed; not served).
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

/**
 * An ad web view that takes clients.
 */
public interface AdWebView {

    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);
}
