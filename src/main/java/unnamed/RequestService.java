/*
 * Binder interface with one remote call taking an AdImage and MeasurementCallback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RequestService extends IInterface {
    void requestData(AdImage adImage, MeasurementCallback measurementCallback) throws RemoteException;
}
