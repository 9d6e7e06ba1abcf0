/*
 * Declares how an ad load is started for an ad unit and how callers ask whether one is still
 * running.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdLoader2 {
    public boolean loadAd(zzl request, String adUnitId, LoadCallback callback, AdListener2 listener) throws RemoteException;

    public boolean isLoading();
}
