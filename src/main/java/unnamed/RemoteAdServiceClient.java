/*
 * Keeps a connection to a remote ad request service: a dispatcher for pending requests, a lock,
 * the underlying client, a callback handler and two flags. Each method steps through a loop whose
 * switch is keyed on a state string's hashCode XORed with constants, and each case sets the next
 * state. onConnectionFailed may log a disconnect message and fail the dispatcher with zzdxh(1),
 * and onConnectionSuspended may log a fallback message. disconnect sets the disconnected flag
 * under the lock, checks whether the client is connected or connecting, may call
 * client.disconnect(), and flushes pending Binder commands.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.internal.ads.zzdxh;

/**
 * Implements both BaseClient callback interfaces, so one object receives connection callbacks as
 * well as failure callbacks for the same client.
 */
public abstract class RemoteAdServiceClient implements BaseClient.BaseClientInterface, BaseClient.BaseOnConnectionFailedListenerProxy {
    /**
     * Callers waiting on requests go through this dispatcher; onConnectionFailed can fail it,
     * which hands the error to them.
     */
    public final AdEventDispatcher requestQueue = new AdEventDispatcher();
    /**
     * disconnect synchronizes on this object while it sets the flag and stops the client.
     */
    public final Object lock = new Object();
    public AdRequestClient client;
    public AdRequestInfo2 callbackHandler;
    public boolean serviceBound = false;
    /**
     * Set to true at the start of disconnect, before the client's state is checked.
     */
    public boolean disconnected = false;

    @Override
    public void onConnectionFailed(ConnectionResult hmsConnectionResult) {
        // Which cases run, and in what order, depends on the hash of each assigned string; the
        // loop ends only at the case that returns.
        String state = "\u06df\u06e5\u06e1\u06d7\u06dc\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06dc\u06d6\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0xb9845e55) {
                case -1330472010:
                    // Fails every waiter on requestQueue with a zzdxh carrying the value 1 rather
                    // than leaving them pending.
                    requestQueue.fail(new zzdxh(1));
                    state = "\u06e8\u06e8\u06d8\u06dc\u06e1\u06ec\u06d9\u06d9\u06d8\u06d8\u06ec\u06da\u06d9\u06e7\u06d8\u06d8";
                    break;
                case -1163477103:
                    return;
                case 634756738:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06da\u06e0\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9";
                    break;
                case -359344044:
                    AdLog.log("Disconnected from remote ad request service.");
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06e4\u06e8\u06e1\u06e1\u06e5\u06df\u06e2\u06eb\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06d8";
                    break;
                case 130921826:
                    state = "\u06d7\u06e7\u06e5\u06db\u06da\u06dc\u06e1\u06db\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06e7\u06e5\u06eb\u06e7\u06e1\u06d6\u06d9";
                    break;
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Uses the same hash-driven loop as onConnectionFailed; apart from moving between states,
        // its only visible effect is the log call.
        String state = "\u06e4\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06df\u06d9\u06dc\u06d9\u06e1\u06df\u06d9\u06ec\u06e6\u06e2\u06e7\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06da\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x26822ac8) {
                case 1698863024:
                    AdLog.log("Cannot connect to remote service, fallback to local instance.");
                    state = "\u06dc\u06e0\u06e4\u06d6\u06d8\u06d8\u06eb\u06eb\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06e8\u06ec\u06e1\u06e7\u06e1\u06db\u06df\u06e2\u06e5\u06d8";
                    break;
                case -1479171106:
                    return;
                case 164539789:
                    state = "\u06e7\u06d9\u06dc\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06d7\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06e4";
                    break;
                case 382341118:
                    state = "\u06d9\u06e2\u06e8\u06db\u06e4\u06df\u06ec\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06e6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06df\u06d9\u06e4\u06d9\u06e1";
                    break;
            }
        }
    }

    // Marks this client as disconnected and disconnects the underlying client
    // if it is connected or still connecting.
    public final void disconnect() {
        // Holding the lock makes setting the flag and stopping the client one step for any other
        // code that also locks on it.
        synchronized (this.lock) {
            this.disconnected = true;
            String state = "\u06e5\u06db\u06e8\u06e2\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e6\u06e6\u06df\u06e4\u06e5\u06e0";
            while (true) {
                stopClient:
                switch (state.hashCode() ^ 0xb7f36d7e) {
                    case -1441667133:
                        // The next state depends on whether the client is connected, so the
                        // connecting check below is a separate step.
                        state = !this.client.isConnected() ? "\u06d9\u06ec\u06e2\u06df\u06eb\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06d8\u06d6\u06e0\u06eb\u06e8\u06d8\u06e6\u06e0\u06e8" : "\u06d6\u06eb\u06ec\u06da\u06e6\u06e5\u06e7\u06e4\u06dc\u06df\u06ec\u06d8\u06d9\u06e2\u06df\u06d9\u06e2\u06e6";
                        continue;
                    case 1280321707:
                        break;
                    case -621865800:
                        // The inner loop checks isConnecting; one exit breaks to
                        // client.disconnect(), and another flushes Binder and returns without
                        // disconnecting.
                        String innerState = "\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06e8\u06e4\u06e8\u06d8\u06e0\u06e7\u06da\u06e0\u06d8\u06db\u06e1\u06d6\u06e1\u06db\u06db\u06d9\u06d6\u06dc\u06dc\u06d7\u06db\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26219f97) {
                                case -856006009:
                                    innerState = this.client.isConnecting() ? "\u06e2\u06dc\u06e6\u06ec\u06e6\u06e6\u06e2\u06eb\u06e6\u06e6\u06e4\u06e8\u06d8\u06e8\u06e0\u06d6" : "\u06e8\u06e8\u06eb\u06d6\u06e7\u06e0\u06db\u06eb\u06e1\u06db\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06df\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06df\u06da";
                                    continue;
                                case -563666108:
                                    innerState = "\u06e1\u06e5\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06e4\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                                    continue;
                                case 513390844:
                                    break stopClient;
                                case 1628342204:
                                    // This early return skips the flush below, so the pending
                                    // commands are flushed here.
                                    Binder.flushPendingCommands();
                                    return;
                                default:
                                    continue;
                            }
                        }
                    case 1840694492:
                        state = "\u06e2\u06d6\u06e4\u06da\u06e0\u06e6\u06e8\u06ec\u06e1\u06e6\u06e0\u06d7\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break out of the labelled switch, never by a continue.
                this.client.disconnect();
                // Leaves the outer loop so the flush below runs only once.
                break;
            }
            // Sends the current thread's pending Binder commands to the kernel driver before the
            // lock is released.
            Binder.flushPendingCommands();
        }
    }

}
