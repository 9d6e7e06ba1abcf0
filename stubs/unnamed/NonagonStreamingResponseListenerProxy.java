// Stand-in for the Google Mobile Ads SDK's streaming response listener proxy (renamed in this app;
// not served).
package unnamed;

import android.os.IBinder;

/** The streaming response listener of another process. */
public class NonagonStreamingResponseListenerProxy extends BinderProxy2 implements INonagonStreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder remote) {
        super(remote);
    }
}
