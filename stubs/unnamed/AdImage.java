// Stand-in for a renamed copy of Play services' IObjectWrapper (not served under this name).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A wrapped object passed across a binder. */
public interface AdImage extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** Local side of the interface. */
    abstract class Stub extends Binder implements AdImage {
        /** The local object behind the binder, or a proxy to the remote one; null for a null binder. */
        public static AdImage asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This Stub never attaches itself under DESCRIPTOR, so a local one comes back wrapped
            // in a proxy; Play services' Stub attaches itself and is returned as is.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AdImage) {
                return (AdImage) local;
            }
            return new ObjectWrapperProxy(binder);
        }
    }
}
