// Stand-in for the Google Mobile Ads SDK's internal interface zzdg (not served): a remote listener
// that takes a zzs.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/** Receives a zzs across the binder. */
public interface zzdg {
    void zze(zzs zzs) throws RemoteException;
}
