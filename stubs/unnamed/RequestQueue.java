// Stand-in for Volley's renamed RequestQueue (Volley is served, but not under this name).
package unnamed;

/** A queue of requests served from a cache and a network by threadPoolSize workers. */
public class RequestQueue {
    public final DiskCache cache;
    public final BasicNetwork network;
    public final int threadPoolSize;
    public boolean started;

    public RequestQueue(DiskCache cache, BasicNetwork network, int threadPoolSize) {
        this.cache = cache;
        this.network = network;
        this.threadPoolSize = threadPoolSize;
    }

    /** Starts the queue; this stand-in only records it. */
    public void start() {
        // Volley's start would launch a cache dispatcher and threadPoolSize network dispatcher
        // threads here, but none run.
        started = true;
    }
}
