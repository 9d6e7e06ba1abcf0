/*
 * Runnable that delivers one request event to a handler. It holds the dispatcher, handler, request
 * spec and options fixed at construction. When run, it forwards them to the handler together with
 * the dispatcher's media period id and a constant first argument of 0.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final RequestSpec callback;
    public final EventDispatcher source;
    public final RequestOptions options;
    public final HandlerCallbacks target;

    public DispatchTask(EventDispatcher source, HandlerCallbacks target, RequestSpec callback, RequestOptions options) {
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final void run() {
        EventDispatcher source = this.source;
        HandlerCallbacks target = this.target;
        RequestSpec callback = this.callback;
        RequestOptions options = this.options;
        target.onRequestEvent(0, source.mediaPeriodId, callback, options);
    }
}
