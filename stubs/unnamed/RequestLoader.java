// Stand-in for the Google Mobile Ads SDK's loader of one queued ad request (renamed in this app;
// not served).
package unnamed;

/** Loads one queued request; its future completes with the request when the load ends. */
public class RequestLoader {
    public final RequestConfig config;
    public final RequestHandler handler;
    public final AdRequest4 request;
    public final ResultFuture result = new ResultFuture();

    public RequestLoader(RequestConfig config, RequestHandler handler, AdRequest4 request) {
        this.config = config;
        this.handler = handler;
        this.request = request;
    }

    /** The future of this loader's load. */
    public InfoFuture load(AdRequest4 other) {
        return result;
    }

    /** Runs the load and tells the callback it ended. */
    public void start(LoaderCallback callback) {
        result.complete(request);
        callback.onFinished(this);
    }
}
