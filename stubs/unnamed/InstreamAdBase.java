// Stand-in for the Google Mobile Ads SDK's instream ad Binder interface base (not served).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

/**
 * An instream ad: shows in a view, gives its video controller and mediator, and is destroyed.
 */
public abstract class InstreamAdBase implements CallbackOwner {
    public abstract void showAd(AdImage container, InstreamAdListener listener) throws RemoteException;

    public abstract zzdq getVideoController() throws RemoteException;

    public abstract VideoMediator getVideoMediator();

    public abstract void destroy2() throws RemoteException;

    public abstract void showInView(AdImage container) throws RemoteException;
}
