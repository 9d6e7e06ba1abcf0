/*
 * Adapts EventCallback to EventTarget: every onEvent call triggers delegate.handleEvent() and
 * drops all four event arguments.
 */
package unnamed;

public final class ForwardingCallback2 implements EventCallback {
    public final EventTarget delegate;

    public ForwardingCallback2(EventTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(boolean flag, int value, String text, String extra) {
        this.delegate.handleEvent();
    }
}
