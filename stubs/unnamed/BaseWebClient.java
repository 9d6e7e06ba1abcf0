// Stand-in for the Google Mobile Ads SDK's ad web view client base (not served).
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * A web view client for an ad web view.
 */
public class BaseWebClient extends WebViewClient {
    public final AdLoaderResult webView;
    public final SignalCollector2 signalCollector;
    public final boolean replayEnabled;
    public final Scheduler2 scheduler;

    public BaseWebClient(AdLoaderResult webView, SignalCollector2 signalCollector, boolean replayEnabled, Scheduler2 scheduler) {
        this.webView = webView;
        this.signalCollector = signalCollector;
        this.replayEnabled = replayEnabled;
        this.scheduler = scheduler;
    }

    /** Returns a response for the URL, or null to let the web view load it. */
    public final WebResourceResponse interceptRequest(WebView view, String url, Map headers) {
        return null;
    }
}
