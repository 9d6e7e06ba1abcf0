// Stand-in for the Google Mobile Ads SDK's task that reports a load error (renamed in this app;
// not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Tells the loader's listener holder of a load error. */
public class ExecutorTask implements Runnable {
    public final AdLoadCallback callback;
    public final zze error;

    public ExecutorTask(AdLoadCallback callback, zze error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        AbstractAppOpenLoader.getListenerHolder(callback.loader).onAdFailedToLoad(error);
    }
}
