/*
 * Wraps a Set through SetBase and offers two calls that broadcast a fixed notifier object through
 * the inherited notifyListeners: one sends DisableNotifier.INSTANCE, the other
 * Dispatcher.INSTANCE. Each method runs a loop that switches on a hash of a state string, where a
 * single case makes the call and the rest only swap the state or return.
 */
package unnamed;

import java.util.Set;

public final class ListenerBinding extends SetBase
{
    /**
     * Passes the set straight to the SetBase constructor; this class adds no fields of its own.
     */
    public ListenerBinding(Set set) {
        super(set);
    }

    public final void disableCollection() {
        String state = "\u06e6\u06e6\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06e8\u06d7\u06e2\u06db\u06db\u06dc\u06e2\u06e6\u06e5\u06d6\u06d9";
        while (true) {
            // The state string's hashCode, XORed with two constants, selects the case; a value
            // matching no case goes round the loop with the state unchanged.
            switch (state.hashCode() ^ 0x22 ^ 0x35b25a15) {
                case -108145388:
                    notifyListeners(DisableNotifier.INSTANCE);
                    state = "\u06d8\u06e6\u06dc\u06df\u06db\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06e8\u06da\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06e7\u06eb\u06d8\u06da";
                    continue;
                case 377391434:
                    state = "\u06e1\u06ec\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06da\u06e2\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06e0\u06ec\u06e7\u06d6";
                    continue;
                case 989714097:
                    return;
                default:
                    continue;
            }
        }
    }
    
    public final void enableCollection() {
        String state = "\u06d8\u06e0\u06e8\u06e7\u06e5\u06d6\u06d8\u06df\u06df\u06db\u06da\u06e8\u06e8\u06eb\u06e4\u06ec\u06e7\u06d6\u06dc\u06d8\u06e7\u06e8\u06d9";
        while (true) {
            // Same scheme as disableCollection with its own constants; the Dispatcher.INSTANCE
            // broadcast is its one step with an effect.
            switch (state.hashCode() ^ 0x2a ^ 0x3f1e2e68) {
                case -1605610986:
                    return;
                case -1007696934:
                    notifyListeners(Dispatcher.INSTANCE);
                    state = "\u06d8\u06df\u06e8\u06ec\u06d6\u06e6\u06e7\u06da\u06d6\u06d6\u06db\u06e5\u06d8\u06eb\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 1656447515:
                    state = "\u06e4\u06d8\u06e5\u06d9\u06eb\u06db\u06e2\u06d6\u06e7\u06e8\u06d8\u06e7\u06e1\u06ec\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06e1\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
