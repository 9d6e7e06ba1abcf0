// Stand-in for a renamed Play services Handler.Callback of ServiceConnectionManager (not served).
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;

/** Handles message 0: drops a key's binding once no connection uses it. */
public class ServiceListener implements Handler.Callback {
    public final ServiceConnectionManager manager;

    public ServiceListener(ServiceConnectionManager manager, Object tag) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        HashMap<ServiceKey, ConnectionState> connections = manager.connections;
        synchronized (connections) {
            ConnectionState state = connections.get(message.obj);
            if (state != null && state.isEmpty()) {
                // Only the flags are reset here, whereas Play services also unbinds the live
                // connection before dropping it.
                state.bound = false;
                state.state = 2;
                connections.remove(message.obj);
            }
        }
        return true;
    }
}
