/*
 * Binder proxy that talks to a remote object under the IObjectWrapper interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class ObjectWrapperProxy extends RemoteBinderProxy implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
