// Stand-in for the Google Mobile Ads SDK's remote listener that takes an error code (renamed in
// this app; not served).
package unnamed;

import android.os.RemoteException;

/** Takes an error code. */
public interface ResultSink {
    void accept(int errorCode) throws RemoteException;
}
