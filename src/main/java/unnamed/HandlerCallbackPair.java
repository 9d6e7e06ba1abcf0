/*
 * Immutable pairing that keeps a Handler and a HandlerCallbacks instance together as one value.
 */
package unnamed;

import android.os.Handler;

public final class HandlerCallbackPair {
    public final Handler handler;
    public final HandlerCallbacks callbacks;

    public HandlerCallbackPair(Handler h, HandlerCallbacks c) {
        this.handler = h;
        this.callbacks = c;
    }
}
