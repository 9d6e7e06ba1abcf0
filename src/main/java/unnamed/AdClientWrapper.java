/*
 * Wraps a client as a RemoteCallback whose dispatch passes the client's zza value to a ResultSink
 * target.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdClientWrapper
implements RemoteCallback {
    public final zze client;

    public AdClientWrapper(zze client) {
        this.client = client;
    }

    @Override
    public final void dispatch(Object target) throws RemoteException {
        zze current = client;
        ((ResultSink) target).accept(current.zza);
    }
}
