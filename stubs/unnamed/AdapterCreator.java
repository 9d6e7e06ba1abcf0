// Stand-in for the Google Mobile Ads SDK's mediation adapter creator Binder interface (not served).
package unnamed;

import android.os.RemoteException;

/**
 * Makes mediation adapters by class name.
 */
public interface AdapterCreator {
    /** Makes an RTB adapter instance. */
    AdapterInstance createAdapterInstance(String className) throws RemoteException;

    /** Says whether the class is a mediation adapter. */
    boolean isAdapterClass(String className) throws RemoteException;

    /** Says whether the class is a custom event. */
    boolean isCustomEventClass(String className) throws RemoteException;

    /** Makes a mediation adapter. */
    MediationAdapter loadAdapterLoader(String className) throws RemoteException;
}
