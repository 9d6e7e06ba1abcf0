// Stand-in for the Google Mobile Ads SDK's callback of a queued request's loader (renamed in this
// app; not served).
package unnamed;

/** When a loader ends, clears it from the queue and starts the next request. */
public class LoaderCallback {
    public final AdRequestQueue queue;
    public final AdRequest4 request;

    public LoaderCallback(AdRequestQueue queue, AdRequest4 request) {
        this.queue = queue;
        this.request = request;
    }

    public void onFinished(RequestLoader loader) {
        synchronized (queue) {
            AdRequestQueue.clearLoader(queue, loader);
            AdRequestQueue.flush(queue);
        }
    }
}
