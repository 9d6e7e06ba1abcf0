// Stand-in for the Google Mobile Ads SDK's native ad view holder delegate creator Binder interface (not served).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Makes a native ad view holder delegate from a view and its asset and click maps.
 */
public interface ViewHolderDelegateCreator extends IInterface {
    IBinder newDelegate(AdImage view, AdImage assetMap, AdImage clickMap) throws RemoteException;
}
