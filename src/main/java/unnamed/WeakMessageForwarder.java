/*
 * Message handler that forwards to a delegate and passes the weakly held listener in place of the
 * incoming object. Once that listener has been collected, the next message removes this forwarder
 * from its owner under gmsgId and is dropped instead of forwarded.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakMessageForwarder implements MessageHandler
{
    public final WeakReference listenerRef;
    public final String gmsgId;
    public final MessageHandler delegate;
    public final MessageHandlerRegistry owner;
    
    @Override
    public final void onMessage(final Object o, final Map map) {
        final Object referent = this.listenerRef.get();
        // The referent is read once into a local, so it cannot be cleared between this check and
        // the delegate call.
        if (referent == null) {
            this.owner.unregister(this.gmsgId, this);
            return;
        }
        this.delegate.onMessage(referent, map);
    }

    public WeakMessageForwarder(final MessageHandlerRegistry owner, final WeakReference listenerRef, final String gmsgId, final MessageHandler delegate, final RegistryToken token) {
        this.owner = owner;
        this.listenerRef = listenerRef;
        this.gmsgId = gmsgId;
        this.delegate = delegate;
    }
}
