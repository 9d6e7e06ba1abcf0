/*
 * Passes a fixed zze delegate to listeners as a ListenerCallback. The delegate is stored once by
 * the constructor and never reassigned. dispatchEvent casts the listener it receives to
 * AdEventListener4 and hands that listener the delegate through onEvent.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdForwarder implements ListenerCallback {
    /**
     * Set only in the constructor; this is the object each dispatched listener receives.
     */
    public final zze delegate;

    public AdForwarder(zze delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatchEvent(Object listener) throws RemoteException {
        zze delegate = null;
        String s1 = "\u06e4\u06d6\u06da\u06d8\u06d9\u06e5\u06e0\u06d9\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06da\u06e4\u06e8\u06d7\u06da\u06df\u06e1\u06e5\u06e1\u06e5\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            // The hash of the state string, XORed with two constants, picks the step; state
            // strings with no matching case hit default and loop again.
            switch (s1.hashCode() ^ 0x197 ^ 0xd1fb83d9) {
                case -1023786494:
                    s1 = "\u06e5\u06e1\u06df\u06e8\u06ec\u06eb\u06e0\u06d9\u06d6\u06d8\u06e1\u06e2\u06df\u06e2\u06e5\u06ec\u06ec";
                    continue;
                case -520452008:
                    // Reads the field into a local so that the onEvent step passes this instance's
                    // delegate.
                    delegate = this.delegate;
                    s1 = "\u06da\u06d8\u06d9\u06dc\u06e2\u06e5\u06d9\u06ec\u06d6\u06e5\u06d9\u06d7\u06e6\u06d9\u06d6\u06d9\u06e4\u06d9\u06e4\u06db\u06e6\u06e6\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case -407043074:
                    ((AdEventListener4) listener).onEvent(delegate);
                    s1 = "\u06eb\u06ec\u06dc\u06d8\u06eb\u06da\u06e4\u06e7\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -392486516:
                    s1 = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06e1\u06e5\u06e8\u06e6\u06e5\u06db\u06e8\u06d7\u06e6\u06e0\u06e6\u06e0\u06eb";
                    continue;
                case -171183624:
                    return;
                default:
                    continue;
            }
        }
    }
}
