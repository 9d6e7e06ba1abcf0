/*
 * Holds listeners in a set and, while locked on itself, calls onDispatch on each.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet extends SetBase {

    public ObserverSet(Set set) {
        super(set);
    }

    public final void dispatchAll() {
        synchronized (this) {
            forEach(listener -> ((DispatchListener) listener).onDispatch());
        }
    }
}
