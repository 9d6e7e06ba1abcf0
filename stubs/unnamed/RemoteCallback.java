// Stand-in for the Google Mobile Ads SDK's listener-set callback interface as some bundled files name it (not served).
package unnamed;

import android.os.RemoteException;

/**
 * An action applied to one listener. The renaming gave the call several names; an
 * implementation overrides one and the others reach it through the default chain.
 */
public interface RemoteCallback {
    /** Applies the action to the listener. */
    default void accept(Object listener) throws RemoteException {
        handleEvent(listener);
    }

    /** Same as accept. */
    default void handleEvent(Object listener) throws RemoteException {
        dispatch(listener);
    }

    /** Same as accept. */
    default void dispatch(Object listener) throws RemoteException {
        zza(listener);
    }

    /** Same as accept. */
    default void zza(Object listener) throws RemoteException {
        invoke(listener);
    }

    /** Same as accept; the last link does nothing. */
    default void invoke(Object listener) throws RemoteException {
    }
}
