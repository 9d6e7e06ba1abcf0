// Stand-in for Open Measurement's renamed tree-walker service, started while sessions are active (the OM SDK is not served).
package unnamed;

/** A process-wide service that runs between start() and stop(). */
public class ListenerService {
    public static final ListenerService INSTANCE = new ListenerService();
    public boolean running;

    public static ListenerService getInstance() {
        return INSTANCE;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
