// Stand-in for the Google Mobile Ads SDK's ads service response listener proxy (renamed in this
// app; not served).
package unnamed;

import android.os.IBinder;

/** The ads service response listener of another process. */
public class AdsResponseListenerProxy extends BinderProxy2 implements AdsResponseListener {
    public AdsResponseListenerProxy(IBinder remote) {
        super(remote);
    }
}
