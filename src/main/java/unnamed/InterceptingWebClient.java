/*
 * WebView client whose String-URL shouldInterceptRequest passes the view and URL to the inherited
 * interceptRequest with null as the third argument. The constructor forwards all four arguments to
 * BaseWebClient.
 */
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * A {@link BaseWebClient} that attempts to intercept requests.
 */
public final class InterceptingWebClient extends BaseWebClient {

  public InterceptingWebClient(
      AdLoaderResult response,
      SignalCollector2 signalCollector,
      boolean replayEnabled,
      Scheduler2 scheduler) {
    super(response, signalCollector, replayEnabled, scheduler);
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
    return interceptRequest(webView, url, null);
  }
}
