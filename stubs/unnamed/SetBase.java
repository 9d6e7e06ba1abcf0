// Stand-in for the Google Mobile Ads SDK's base of listener sets (renamed; not served).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds a set of listeners and applies actions to each of them.
 * dispatch, notifyListeners and forEach are the one call under three names.
 */
public class SetBase {
    public final Set listeners;

    public SetBase(Set listeners) {
        this.listeners = listeners;
    }

    /** Applies the action to every listener. */
    public void dispatch(EventListener action) {
        for (Object listener : new ArrayList(listeners)) {
            action.dispatch(listener);
        }
    }

    /** Same as dispatch. */
    public void notifyListeners(EventListener action) {
        dispatch(action);
    }

    /** Same as dispatch. */
    public void forEach(EventListener action) {
        dispatch(action);
    }

    /** Applies a lambda action to every listener. */
    public void forEach(java.util.function.Consumer action) {
        for (Object listener : new ArrayList(listeners)) {
            action.accept(listener);
        }
    }

    /** Adds a listener; it is called on the dispatching thread, whatever the executor. */
    public void addListener(Object listener, java.util.concurrent.Executor executor) {
        listeners.add(listener);
    }
}
