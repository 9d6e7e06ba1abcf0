/*
 * Builds a request queue over a disk cache and a BasicNetwork on an HttpStack, starts it and
 * returns it. The single static method carries requestQueue and network as locals between the
 * cases of a hash-driven state loop. The queue therefore takes whatever network holds when its
 * case runs, and start acts on the object that case built.
 */
package unnamed;

import android.content.Context;

public final class RequestQueueFactory {
    public static RequestQueue createRequestQueue(final Context context, final StackConfig config) {
        String state = "\u06e5\u06e4\u06e8\u06e7\u06e2\u06e6\u06db\u06dc\u06ec\u06dc\u06e8\u06e7\u06d8\u06d9\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6";
        // Both stay null until their cases assign them; the return case hands back requestQueue as
        // it stands at that point.
        RequestQueue requestQueue = null;
        BasicNetwork network = null;
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x636357a5) {
                // The cache provider is given the application context, not the context passed in,
                // so the queue does not hold the caller's own Context.
                case -1739682112:
                    // 5 MB disk cache, four network threads
                    requestQueue = new RequestQueue(new DiskCache(new CacheDirProvider(context.getApplicationContext()), 5242880), network, 4);
                    state = "\u06e5\u06d7\u06df\u06e6\u06db\u06df\u06d8\u06e5\u06db\u06ec\u06db\u06e8\u06db\u06ec\u06d6";
                    continue;
                case -1738470550:
                    network = new BasicNetwork(new HttpStack());
                    state = "\u06d9\u06e6\u06e7\u06d6\u06e1\u06e7\u06e4\u06d8\u06e4\u06eb\u06d9\u06dc\u06da\u06d9\u06d9";
                    continue;
                case -1533459418:
                    return requestQueue;
                case -989549752:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e7\u06db\u06d9\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e8\u06da\u06e1\u06e7\u06e5\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -554160700:
                    state = "\u06e4\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06e5\u06e5\u06e1\u06e4\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06eb\u06da\u06e6\u06e6\u06e2\u06d6\u06e2";
                    continue;
                case 917092743:
                    // Started here, so the caller receives a queue that is already running rather
                    // than having to start it.
                    requestQueue.start();
                    state = "\u06e5\u06ec\u06eb\u06df\u06df\u06ec\u06d7\u06e0\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06d9\u06eb\u06df\u06da\u06d9\u06da\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
