// Stand-in for a renamed Play services shared service binding of ServiceConnectionManager (not served).
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * One binding for a key and the connections that share it.
 * States: 1 connected, 2 disconnected, 3 connecting.
 */
public class ConnectionState {
    public final ServiceConnectionManager manager;
    public final ServiceKey key;
    public final HashMap<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    public int state = 2;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionState(ServiceConnectionManager manager, ServiceKey key) {
        this.manager = manager;
        this.key = key;
    }

    public void add(ServiceConnection connection, ServiceConnection target, String tag) {
        connections.put(connection, target);
    }

    public void remove(ServiceConnection connection, String tag) {
        connections.remove(connection);
    }

    public boolean contains(ServiceConnection connection) {
        return connections.containsKey(connection);
    }

    public boolean isEmpty() {
        return connections.isEmpty();
    }

    public int getState() {
        return state;
    }

    public boolean isBound() {
        return bound;
    }

    public IBinder getBinder() {
        return binder;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    /** Marks the binding as asked for; the key carries no intent to bind with here. */
    public void bind(String tag, Executor executor) {
        state = 3;
        bound = true;
    }
}
