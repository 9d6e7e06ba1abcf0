// Stand-in for a renamed copy of Play services' BaseGmsClient (a service client; not served under this name).
package unnamed;

import android.os.IInterface;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Client of a Play services service, holding its connection state.
 * States: 1 disconnected, 2 and 3 connecting, 4 connected, 5 disconnecting.
 */
public abstract class BaseClient {
    /** Told when the service connection is suspended. */
    public interface SuspendListener {
        void onSuspended(int cause);
    }

    /** Told the outcome of a connection attempt. */
    public interface ProgressCallbacks {
        void onReportResult(com.google.android.gms.common.ConnectionResult result);
    }

    public int state = 1;
    public IInterface service;
    public com.google.android.gms.common.ConnectionResult connectionResult;
    public SuspendListener connectionCallbacks;
    public ProgressCallbacks progressCallbacks;
    public boolean fallbackEnabled;
    public boolean usingFallback;
    public final AtomicInteger disconnectCount = new AtomicInteger(0);

    public boolean isConnected() {
        return state == 4;
    }

    public boolean isConnecting() {
        return state == 2 || state == 3;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    /** Keeps the result of the failed connection. */
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        this.connectionResult = result;
    }

    /** Drops back to disconnected and tells the listener, if any. */
    public void onConnectionSuspended(int cause) {
        this.state = 1;
        this.service = null;
        if (connectionCallbacks != null) {
            connectionCallbacks.onSuspended(cause);
        }
    }

    public static boolean canUseFallback(BaseClient client) {
        return client.fallbackEnabled && !client.usingFallback;
    }

    public static boolean isUsingFallback(BaseClient client) {
        return client.usingFallback;
    }

    public static SuspendListener getConnectionCallbacks(BaseClient client) {
        return client.connectionCallbacks;
    }

    public static com.google.android.gms.common.ConnectionResult getConnectionResult(BaseClient client) {
        return client.connectionResult;
    }

    public static void setConnectionResult(BaseClient client, com.google.android.gms.common.ConnectionResult result) {
        client.connectionResult = result;
    }

    /** Sets the state and the service interface. */
    public static void setState(BaseClient client, int state, IInterface service) {
        // Only stores both values here; BaseGmsClient also checks that state 4 goes with a
        // non-null service and binds or unbinds the service connection as the state changes.
        client.state = state;
        client.service = service;
    }

    /** Sets the state only if it is still expected; true if it was. */
    public static boolean replaceState(BaseClient client, int expected, int state, IInterface service) {
        // Not locked here; BaseGmsClient compares and sets the state under its lock.
        if (client.state != expected) {
            return false;
        }
        setState(client, state, service);
        return true;
    }

    /** Told when the connection is suspended. */
    public interface BaseClientInterface {
        void onConnectionSuspended(int cause);
    }

    /** Told when the connection fails. */
    public interface BaseOnConnectionFailedListenerProxy {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }
}
