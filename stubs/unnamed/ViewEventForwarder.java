// Stand-in for the Google Mobile Ads SDK's action that passes a view event to a listener (renamed; not served).
package unnamed;

/**
 * Hands one view event to each listener it is applied to.
 */
public final class ViewEventForwarder implements EventListener {
    public final ViewEvent event;

    public ViewEventForwarder(ViewEvent event) {
        this.event = event;
    }

    @Override
    public void dispatch(Object listener) {
        ((ViewEventListener) listener).onEvent(event);
    }
}
