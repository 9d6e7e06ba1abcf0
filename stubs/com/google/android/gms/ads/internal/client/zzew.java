// Stand-in for the Google Mobile Ads SDK's internal class zzew, an ad loader that notifies its listener (not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * An ad loader with its load listener.
 */
public class zzew {
    public Listener listener;

    /** The loader's listener, or null. */
    public static Listener M2(zzew loader) {
        return loader.listener;
    }

    /** Told that a load failed. */
    public interface Listener {
        void zze(int errorCode) throws RemoteException;
    }
}
