/*
 * Supplies one shared RemoteCallback whose handleEvent casts its argument to AdEventListener4 and
 * calls onAdEvent on it. The static initializer and handleEvent each run a loop that dispatches on
 * the hash of a state string, where each case either acts and sets a new state or leaves the loop.
 */
package unnamed;

import android.os.RemoteException;

public final class ListenerNotifier implements RemoteCallback {

    /**
     * Receives whatever value the initializer loop leaves in listenerNotifier; the only assignment
     * in that loop creates a new ListenerNotifier.
     */
    public static final ListenerNotifier INSTANCE;

    static {
        String obfStr = "\u06d9\u06d9\u06e2\u06db\u06e1\u06e7\u06d8\u06dc\u06dc\u06e8\u06e5\u06df\u06e8\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06d6\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8";
        ListenerNotifier listenerNotifier = null;

        LOOP:
        while (true) {
            // The string's hashCode, mixed with two constants, selects the case; a hash that
            // matches no label reaches default, which keeps the state unchanged.
            switch (obfStr.hashCode() ^ 0x112 ^ 0x48f8af6d) {
                case 6650972:
                    break LOOP;

                case 951348226:
                    listenerNotifier = new ListenerNotifier();
                    obfStr = "\u06e5\u06d9\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06dc\u06eb\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
        INSTANCE = listenerNotifier;
    }

    @Override
    public final void handleEvent(Object adListener) throws RemoteException {
        String obfStr = "\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06e8\u06e5\u06e5\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06d9";

        while (true) {
            switch (obfStr.hashCode() ^ 0x82 ^ 0xa8997ca9) {
                case -525135119:
                    obfStr = "\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06d9\u06e0\u06dc\u06d8\u06e6\u06e5\u06d7\u06dc\u06e6\u06d8";
                    continue;

                case -278842245:
                    obfStr = "\u06e1\u06eb\u06dc\u06e6\u06e1\u06db\u06e6\u06d7\u06e6\u06d7\u06eb\u06da\u06dc\u06d9\u06db\u06e2\u06d8\u06d6\u06d8";
                    continue;

                case 1115792636:
                    ((AdEventListener4) adListener).onAdEvent();
                    obfStr = "\u06e5\u06eb\u06ec\u06da\u06e0\u06e6\u06e7\u06eb\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;

                case 1247815418:
                    return;

                default:
                    continue;
            }
        }
    }
}
