/*
 * Remote interface, exposed as an IInterface, through which an AdImage is set up with a request
 * and callback, given a configuration, paused or resumed, and used to start or stop batches and
 * loading for lists of items. Every method can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteConnector
extends IInterface {
    public void initialize(AdImage image, RemoteRequestParcel request, RequestCallback callback) throws RemoteException;

    public void setConfig(ConfigParcel config) throws RemoteException;

    public void startBatch(List items, AdImage image, BatchCallback callback) throws RemoteException;

    public void stopBatch(List items, AdImage image, BatchCallback callback) throws RemoteException;

    public void pause(AdImage image) throws RemoteException;

    public void resume(AdImage image) throws RemoteException;

    public void startLoading(List items, AdImage image, BatchCallback callback) throws RemoteException;

    public void stopLoading(List items, AdImage image, BatchCallback callback) throws RemoteException;
}
