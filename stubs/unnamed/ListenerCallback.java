// Stand-in for the Google Mobile Ads SDK's listener call interface (renamed in this app; not
// served).
package unnamed;

import android.os.RemoteException;

/** A call made on a listener. */
public interface ListenerCallback {
    void dispatchEvent(Object listener) throws RemoteException;
}
