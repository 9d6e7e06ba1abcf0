// Stand-in for the Google Mobile Ads SDK's instream ad callback base that ReleaseHandler extends (not served).
package unnamed;

import android.os.RemoteException;

/**
 * An instream ad callback whose two calls go to onTrimMemory and release, the names its
 * subclasses give them.
 */
public abstract class ReleasableCallback implements InstreamAdListener {
    /** Told that the ad failed to show, with the error code. */
    public abstract void onTrimMemory(int errorCode) throws RemoteException;

    /** Told that the ad was shown. */
    public abstract void release() throws RemoteException;

    @Override
    public void onAdFailedToShow(int errorCode) throws RemoteException {
        onTrimMemory(errorCode);
    }

    @Override
    public void onAdShown() throws RemoteException {
        release();
    }
}
