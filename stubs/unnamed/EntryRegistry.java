// Stand-in for the Google Mobile Ads SDK's registry of created mediation adapters (not served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the adapters made for each class name.
 */
public class EntryRegistry {
    public final Map<String, AdapterInstance> instances = new HashMap<>();
    public final Map<String, AdapterHolder> holders = new HashMap<>();

    /** Records the RTB adapter made for the class. */
    public synchronized void putEntryFromSource(String className, AdapterInstance instance) {
        instances.put(className, instance);
    }

    /** Records the adapter made for the class; null records a failure. */
    public synchronized void putAdapterHolder(String className, AdapterHolder holder) {
        holders.put(className, holder);
    }
}
