/*
 * Holds a single zzdt reference behind a lock: zzm stores it and zzi returns it. Every other
 * overridden method throws RemoteException, so callers reaching them get a remote failure instead
 * of a value.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdt;

public final class RemoteVideoController extends zzdp {
    /**
     * Volatile and also written and read under lock, so a value set through zzm on one thread is
     * seen by zzi on another.
     */
    public volatile zzdt videoController;
    public final Object lock = new Object();

    @Override
    public final float zze() throws RemoteException {
        // This and the other throwing getters never return normally; callers must handle
        // RemoteException.
        throw new RemoteException();
    }

    @Override
    public final float zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzg() throws RemoteException {
        throw new RemoteException();
    }


    @Override
    public final int zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzdt zzi() throws RemoteException {
        synchronized (lock) {
            return videoController;
        }
    }

    @Override
    public final void zzj(boolean mute) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzm(zzdt videoController) throws RemoteException {
        synchronized (lock) {
            // Replaces any earlier reference; null is stored as given.
            this.videoController = videoController;
        }
    }

    @Override
    public final void zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzq() throws RemoteException {
        throw new RemoteException();
    }

}
