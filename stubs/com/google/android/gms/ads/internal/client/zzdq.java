// Stand-in for the Google Mobile Ads SDK's internal interface zzdq, the video controller (not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Controls an ad's video.
 */
public interface zzdq {
    float zze() throws RemoteException;

    float zzf() throws RemoteException;

    float zzg() throws RemoteException;

    int zzh() throws RemoteException;

    zzdt zzi() throws RemoteException;

    void zzj(boolean mute) throws RemoteException;

    void zzk() throws RemoteException;

    void zzl() throws RemoteException;

    void zzm(zzdt callbacks) throws RemoteException;

    void zzn() throws RemoteException;

    boolean zzo() throws RemoteException;

    boolean zzp() throws RemoteException;

    boolean zzq() throws RemoteException;
}
