/*
 * Runnable that, when zzew.M2 yields a non-null object, calls zze(1) on it. It logs a
 * RemoteException rather than letting it escape the run method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzew;

public final class NotifyAdFailedTask implements Runnable {

    public final zzew adLoader;

    public NotifyAdFailedTask(zzew zzew) {
        this.adLoader = zzew;
    }

    @Override
    public final void run() {
        // M2 is called again for the actual call, so the null check and the call each fetch the
        // value separately.
        if (zzew.M2(this.adLoader) != null) {
            try {
                zzew.M2(this.adLoader).zze(1);
            } catch (RemoteException e) {
                AdLog.zzk("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
