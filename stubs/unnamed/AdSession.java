// Stand-in for a renamed Play services measurement SDK session that holds the remote service (a service; not served).
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Holds the remote service that session tasks call; null until it is connected. */
public class AdSession {
    /** Answers keyed requests through a callback. */
    public interface Core {
        void request(String key, String tag, ResultCallback callback) throws RemoteException;
    }

    /** Takes logged calls. */
    public interface Invoker {
        void invoke(String name, String origin, Bundle params, boolean isTest, boolean isCached, long timeMillis) throws RemoteException;
    }

    public Core core;
    public Invoker invoker;

    public static Core getCore(AdSession session) {
        return session.core;
    }

    public static Invoker getInvoker(AdSession session) {
        return session.invoker;
    }
}
