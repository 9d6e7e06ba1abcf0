// Stand-in for the Google Mobile Ads SDK's registry of gmsg handlers (renamed; not served).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps message handlers by message id.
 */
public class MessageHandlerRegistry {
    public final Map handlers = new HashMap();

    /** Adds a handler for the message id. */
    public synchronized void register(String id, MessageHandler handler) {
        Set set = (Set) handlers.get(id);
        if (set == null) {
            set = new HashSet();
            handlers.put(id, set);
        }
        set.add(handler);
    }

    /** Removes a handler for the message id. */
    public synchronized void unregister(String id, MessageHandler handler) {
        Set set = (Set) handlers.get(id);
        if (set != null) {
            set.remove(handler);
        }
    }
}
