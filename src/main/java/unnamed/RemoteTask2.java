/*
 * Wraps one remote request as a task. It stores a service session, a key, a tag and a result
 * callback. When run, `run` gets the session's core object through `AdSession.getCore(service)`
 * and forwards the key, tag and callback to its `request` method. `cancel` completes the same
 * callback with null, so the callback receives a result on either path.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteTask2 extends RemoteTask {
    /**
     * Passed unchanged to the remote `request` on `run`, and completed with null on `cancel`.
     */
    public final ResultCallback callback;
    public final String key;
    public final String tag;
    public final AdSession service;

    public RemoteTask2(AdSession service, String key, String tag,
                       ResultCallback callback) {
        // The session also goes to the superclass together with the flag `true`. A second
        // reference is kept in `service` for `run`.
        super(service, true);
        this.service = service;
        this.key = key;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void run() throws RemoteException {
        String state = "\u06e6\u06d8\u06dc\u06e2\u06e6\u06e8\u06e4\u06dc\u06d7\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x59fbe4e9) {
                case -1859425530:
                    state = "\u06db\u06ec\u06dc\u06eb\u06d6\u06db\u06e2\u06ec\u06e6\u06d8\u06e7\u06e2\u06d6\u06ec\u06e1\u06d6\u06e5\u06e1\u06da\u06db\u06e1\u06e7\u06d7\u06e8\u06e7\u06e5\u06e2\u06d7";
                    break;
                case -1485966689:
                    // `Preconditions.checkNotNull` throws a NullPointerException if `getCore`
                    // returns null, so `request` is never called on a missing core. A
                    // `RemoteException` from `request` propagates out of `run`.
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(AdSession.getCore(service)).request(key, tag, callback);
                    state = "\u06e0\u06d9\u06e4\u06eb\u06e6\u06d8\u06d9\u06eb\u06dc\u06e8\u06ec\u06dc\u06d9\u06db\u06e6\u06e6\u06e6\u06da\u06d9\u06e1\u06d8\u06ec\u06dc\u06df";
                    break;
                case 1396858212:
                    return;
            }
        }
    }

    @Override
    public final void cancel() {
        String state = "\u06d6\u06e8\u06d6\u06d8\u06eb\u06e5\u06d6\u06db\u06e7\u06dc\u06d8\u06d7\u06e1\u06e2\u06e8\u06d6\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x9c1b0732) {
                case 1341570244:
                    // Completing with null is how a cancelled task reports to its callback, so the
                    // callback must accept a null result.
                    callback.complete(null);
                    state = "\u06e0\u06eb\u06df\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06eb\u06dc\u06e2\u06da\u06df\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8";
                    break;
                case 1633904534:
                    return;
                case 1822779130:
                    state = "\u06d9\u06e7\u06d9\u06e4\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e7\u06d6\u06ec\u06d6\u06d7\u06eb\u06e8\u06e5\u06e4\u06e7\u06eb\u06e5";
                    break;
            }
        }
    }
}
