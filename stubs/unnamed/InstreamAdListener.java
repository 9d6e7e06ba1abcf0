// Stand-in for the Google Mobile Ads SDK's instream ad callback Binder interface (not served).
package unnamed;

import android.os.RemoteException;

/**
 * Told whether an instream ad was shown.
 */
public interface InstreamAdListener {
    void onAdFailedToShow(int errorCode) throws RemoteException;

    void onAdShown() throws RemoteException;
}
