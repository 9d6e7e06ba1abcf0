package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A Binder-style callback contract. Each of its four notifications carries a
 * StreamingResponseListener and declares RemoteException, because IInterface implementations can
 * be called across process boundaries.
 */
public interface PairingCallback extends IInterface{
    void onNotify(String nonceString, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void onResponse(AdRequestInfo2 adRequestInfo, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void onFailure(AdRequestInfo2 adRequestInfo, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void onRequest(AdRequestInfo2 adRequestInfo, StreamingResponseListener streamingResponseListener) throws RemoteException;
}
