// Stand-in for the Google Mobile Ads SDK's registry of queue listeners (renamed in this app; not
// served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners run each time notifyListeners is called. */
public class ListenerRegistry2 {
    public final List listeners = new ArrayList();

    public synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        List current;
        synchronized (this) {
            current = new ArrayList(listeners);
        }
        for (Object listener : current) {
            ((Runnable) listener).run();
        }
    }
}
