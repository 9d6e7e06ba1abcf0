// Stand-in for the Google Mobile Ads SDK's client API call base, which makes a delegate locally or remotely (not served).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzce;

/**
 * One call of the client API, with its local, remote and client-API ways.
 */
public abstract class ClientApiCall {
    /** Makes the delegate in this process. */
    public abstract Object createDelegate();

    /** Makes the delegate through the remote creator. */
    public abstract Object loadRemoteDelegate() throws RemoteException;

    /** Makes the delegate through the client API. */
    public abstract Object createViewHolder(zzce clientApi) throws RemoteException;
}
