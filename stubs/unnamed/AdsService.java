// Stand-in for the Google Mobile Ads SDK's ads request service binder interface (renamed in this
// app; not served).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The ads request service: handles an ad request and a request for ad info. */
public interface AdsService extends IInterface {
    void handleAdRequest(AdRequestParcel request, AdsResponseListener listener) throws RemoteException;

    void handleAdRequestInfo(AdRequestInfoParcel request, AdsResponseListener listener) throws RemoteException;
}
