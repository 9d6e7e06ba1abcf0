// Stand-in for the Google Mobile Ads SDK's listener that resets an ad request queue (renamed in this
// app; not served).
package unnamed;

/** Resets its queue when run. */
public class QueueListener implements Runnable {
    public final AdRequestQueue queue;

    public QueueListener(AdRequestQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        queue.reset();
    }
}
