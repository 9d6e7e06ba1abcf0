// Stand-in for a renamed copy of Play services' GmsClientSupervisor (not served under this name).
package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Shares service bindings between the connections that ask for them. */
public abstract class AbstractConnector {
    /** Adds the connection to the binding for the key, binding if needed; true if bound. */
    public abstract boolean bind(ServiceKey key, ServiceConnection connection, String tag, Executor executor);

    /** Takes the connection off the binding for the key. */
    public abstract void unbind(ServiceKey key, ServiceConnection connection, String tag);
}
