// Stand-in for the Google Mobile Ads SDK's page load listener of an ad web view (renamed in this
// app; not served).
package unnamed;

/** Completes a future when the ad view's page loads, or fails it. */
public class LoadResultListener implements EventCallback {
    public final ResultFuture future;

    public LoadResultListener(ResultFuture future) {
        this.future = future;
    }

    @Override
    public void onEvent(boolean success, int code, String description, String url) {
        if (future == null) {
            return;
        }
        if (success) {
            future.complete(null);
        } else {
            future.fail(new Exception("Ad view failed to load " + url + ": " + code + " " + description));
        }
    }
}
