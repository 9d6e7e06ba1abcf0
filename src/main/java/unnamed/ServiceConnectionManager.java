/*
 * Keeps one ConnectionState per ServiceKey and lets several ServiceConnection clients share it.
 * bind and unbind both run while holding the connections map's monitor, so lookup, adding or
 * removing a client, map insertion and handler messages happen as one step with respect to each
 * other. unbind can post a delayed handler message with what 0 and the key as its object. A later
 * bind for that key removes that message before it reuses the existing state.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends AbstractConnector
{
    /**
     * Map from key to shared state. Its own monitor is the lock that bind and unbind hold for
     * every change, and getConnections hands out this same object.
     */
    public final HashMap<ServiceKey, ConnectionState> connections = new HashMap<ServiceKey, ConnectionState>();
    public final Context context;
    /**
     * Not final and volatile, so bind and unbind on any thread read the latest handler written to
     * this field.
     */
    public volatile Handler handler;
    public final ConnectionTracker tracker;
    /**
     * 5000 ms. unbind uses it as the delay of its what-0 message.
     */
    public final long bindTimeoutMs;
    /**
     * 300000 ms, that is five minutes. It is read through getUnbindDelayMs.
     */
    public final long unbindDelayMs;
    public final ServiceListener listener;
    
    public ServiceConnectionManager(Context context, Looper looper) {
        // The listener is built first because the handler constructor takes it.
        this.listener = new ServiceListener(this, null);
        // Keeps the application context rather than the one passed in, so the manager does not
        // hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.handler = new BaseHandler(looper, this.listener);
        this.tracker = ConnectionTracker.getInstance();
        this.bindTimeoutMs = 5000L;
        this.unbindDelayMs = 300000L;
    }

    // The accessors and the connection methods below dispatch their control flow on the hash codes of step strings.
    public static long getUnbindDelayMs(final ServiceConnectionManager manager) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x22b ^ 0x2358ac78) {
                case -1370329323:
                    return manager.unbindDelayMs;
                case 641554272:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Context getContext(final ServiceConnectionManager manager) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x13d ^ 0x97d605dc) {
                case -1279875410:
                    return manager.context;
                case -263280434:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Handler getHandler(final ServiceConnectionManager manager) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x14c ^ 0x1b4385c6) {
                case -1995506180:
                    step = "";
                    continue;
                case -757029311:
                    return manager.handler;
                default:
                    continue;
            }
        }
    }

    public static ConnectionTracker getTracker(final ServiceConnectionManager manager) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x2e1 ^ 0xf7c1c308) {
                case -1544166803:
                    step = "";
                    continue;
                case 737036954:
                    return manager.tracker;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live map, not a copy, so it is the same object bind and unbind lock on.
     */
    public static HashMap getConnections(final ServiceConnectionManager manager) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x375 ^ 0x9c772880) {
                case -1977662974:
                    step = "";
                    continue;
                case 466258761:
                    return manager.connections;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Detaches one client from the key's shared state. The null check on the looked-up state and
     * the contains check on the client choose between removing the client and one of the two
     * IllegalStateException branches.
     */
    @Override
    public final void unbind(final ServiceKey key, final ServiceConnection serviceConnection, final String s) {
        // Fails with a NullPointerException for a null connection before the lock is taken.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(serviceConnection, "");
        synchronized (this.connections) {
            // Looked up under the lock, so no bind can add or replace the state between this read
            // and the removal below.
            final ConnectionState connectionState = this.connections.get(key);
            String step = "";
            while (true) {
                switch (step.hashCode() ^ 0xf1e06d23) {
                    case -1933939276: {
                        String connectionStep = "";
                        while (true) {
                            switch (connectionStep.hashCode() ^ 0x7249b2e3) {
                                case -1294408021:
                                    connectionStep = "";
                                    continue;
                                case -122537352: {
                                    // Removes only this client and leaves the state in the map.
                                    // The emptiness check that follows decides whether a delayed
                                    // message is posted.
                                    connectionState.remove(serviceConnection, s);
                                    String scheduleStep = "";
                                    while (true) {
                                        switch (scheduleStep.hashCode() ^ 0x7471b22b) {
                                            case -69231457:
                                                scheduleStep = connectionState.isEmpty() ? "" : "";
                                                continue;
                                            case 955133542: {
                                                // The message carries what 0 and the key, so bind
                                                // can cancel exactly this key's message with
                                                // removeMessages(0, key). It is delivered after
                                                // bindTimeoutMs, 5000 ms.
                                                final Message obtainMessage = this.handler.obtainMessage(0, key);
                                                this.handler.sendMessageDelayed(obtainMessage, this.bindTimeoutMs);
                                                break;
                                            }
                                            case 995247213:
                                                break;
                                            case 1543993849:
                                                scheduleStep = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The method ends here on every way out of the scheduling
                                        // loop.
                                        return;
                                    }
                                }
                                case 503800539:
                                    connectionStep = connectionState.contains(serviceConnection) ? "" : "";
                                    continue;
                                case 798748550: {
                                    // Thrown before anything is removed, so the map and the state
                                    // stay as they were.
                                    final String keyText = key.toString();
                                    throw new IllegalStateException(new StringBuilder(keyText.length() + 76).append("").append(keyText).toString());
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -643714903: {
                        // Thrown before any change, with the key's text in the message.
                        final String keyText = key.toString();
                        throw new IllegalStateException(new StringBuilder(keyText.length() + 50).append("").append(keyText).toString());
                    }
                    case 1297785454:
                        step = "";
                        continue;
                    case 1813752471:
                        step = connectionState != null ? "" : "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
    
    /**
     * Adds a client under the key. The client either joins the state already mapped to the key or
     * goes into a new state that is created, bound and stored. The method returns that state's
     * isBound result.
     */
    @Override
    public final boolean bind(final ServiceKey key, final ServiceConnection serviceConnection, final String s, final Executor executor) {
        // Fails with a NullPointerException for a null connection before the lock is taken.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(serviceConnection, "");
        synchronized (this.connections) {
            // Not final, because the creation branch replaces it and the return reads whichever
            // state ends up here.
            ConnectionState connectionState = this.connections.get(key);
            String step = "";
            while (true) {
                // The label lets branches deep in the nested loops jump straight to the return
                // below.
                states:
                switch (step.hashCode() ^ 0xb340e6b1) {
                    case -612334474: {
                        // Cancels any delayed what-0 message that unbind posted for this key, so
                        // that message is not delivered while the state is being reused.
                        this.handler.removeMessages(0, key);
                        String connectionStep = "";
                        while (true) {
                            switch (connectionStep.hashCode() ^ 0xce449382) {
                                case 1162559013: {
                                    final String keyText = key.toString();
                                    // Thrown before the client is added, so the state's client
                                    // list is unchanged.
                                    throw new IllegalStateException(new StringBuilder(keyText.length() + 81).append("").append(keyText).toString());
                                }
                                case 1504894581: {
                                    connectionState.add(serviceConnection, serviceConnection, s);
                                    // The state is read after the client is added. The comparisons
                                    // with 1 and 2 below choose between calling back at once,
                                    // calling bind, or doing nothing more.
                                    final int state = connectionState.getState();
                                    String stateStep = "";
                                    while (true) {
                                        switch (stateStep.hashCode() ^ 0xd670dcbb) {
                                            case -2028101173:
                                                stateStep = "";
                                                continue;
                                            case -438325230:
                                                // Hands the new client the component name and binder
                                                // the state already holds, without another bind.
                                                serviceConnection.onServiceConnected(connectionState.getComponentName(), connectionState.getBinder());
                                                break states;
                                            case -242689081:
                                                stateStep = state != 1 ? "" : "";
                                                continue;
                                            case 1653968413: {
                                                String boundStep = "";
                                                while (true) {
                                                    switch (boundStep.hashCode() ^ 0xef444362) {
                                                        case -1900942951:
                                                            // Leaves without binding or calling back.
                                                            break states;
                                                        case -1287851467:
                                                            boundStep = "";
                                                            continue;
                                                        case -289414314:
                                                            boundStep = state != 2 ? "" : "";
                                                            continue;
                                                        case 898557941:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                                // Asks the existing state to bind again with s and
                                                // executor.
                                                connectionState.bind(s, executor);
                                                break states;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1732420384:
                                    connectionStep = !connectionState.contains(serviceConnection) ? "" : "";
                                    continue;
                                case 1783116999:
                                    connectionStep = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 761720488:
                        step = connectionState == null ? "" : "";
                        continue;
                    case 764618108: {
                        // The new state is bound and only then stored, all under the lock, so no
                        // other bind or unbind sees it in the map before bind has been called on
                        // it.
                        connectionState = new ConnectionState(this, key);
                        connectionState.add(serviceConnection, serviceConnection, s);
                        connectionState.bind(s, executor);
                        this.connections.put(key, connectionState);
                        break;
                    }
                    case 1714223654:
                        step = "";
                        continue;
                    default:
                        continue;
                }
                // Reports the bound flag of the state used above, whether it is new or reused.
                return connectionState.isBound();
            }
        }
    }
}
