// Stand-in for the Google Mobile Ads SDK's binder proxy base (renamed in this app; not served).
package unnamed;

import android.os.IBinder;

/** A proxy over a remote binder. */
public class BinderProxy2 {
    public final IBinder remote;

    public BinderProxy2(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }
}
