/*
 * Caches RTB adapter instances by name: createAdapter() loads one through the factory and stores
 * it, and getAdapter() later returns it, or null if absent.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public final class RtbAdapterCache {
    public final ConcurrentHashMap adapters = new ConcurrentHashMap();

    public final MediationAdapterFactory adapterFactory;

    public RtbAdapterCache(MediationAdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    public final AdapterInstance getAdapter(String adapterName) {
        return adapters.containsKey(adapterName) ? ((AdapterInstance) adapters.get(adapterName)) : null;
    }

    public final void createAdapter(String adapterName) {
        try {
            AdapterInstance adapter = adapterFactory.loadAdapter(adapterName);
            // Creating a name again replaces its cached instance.
            adapters.put(adapterName, adapter);
        }
        catch (RemoteException exception) {
            // Only logged and nothing is stored, so getAdapter() returns null for that name.
            AdLog.error("Couldn't create RTB adapter : ", exception);
        }
    }
}
