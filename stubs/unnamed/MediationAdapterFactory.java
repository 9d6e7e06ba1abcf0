// Stand-in for the Google Mobile Ads SDK's maker of RTB mediation adapters (not served).
package unnamed;

import android.os.RemoteException;

/**
 * Makes RTB adapters through the client's adapter creator and records them.
 */
public class MediationAdapterFactory {
    public final MediationClient client;
    public final EntryRegistry registry;

    public MediationAdapterFactory(MediationClient client, EntryRegistry registry) {
        this.client = client;
        this.registry = registry;
    }

    /** Makes and records the RTB adapter for the class. */
    public AdapterInstance loadAdapter(String className) throws RemoteException {
        AdapterInstance instance = client.getAdapterCreator().createAdapterInstance(className);
        registry.putEntryFromSource(className, instance);
        return instance;
    }
}
