/*
 * Runnable that captures a dispatcher, callbacks and event data when built. When run, it calls
 * onEvent on the callbacks with 0, the dispatcher's mediaPeriodId as read at run time, and the
 * data.
 */
package unnamed;

public final class FetchTask implements Runnable {

    public final EventDispatcher dispatcher;
    public final HandlerCallbacks callbacks;
    public final EventData data;

    public FetchTask(EventDispatcher eventDispatcher, HandlerCallbacks handlerCallbacks, EventData eventData) {
        this.dispatcher = eventDispatcher;
        this.callbacks = handlerCallbacks;
        this.data = eventData;
    }

    @Override
    public final void run() {
        EventDispatcher eventDispatcher = this.dispatcher;
        HandlerCallbacks handlerCallbacks = this.callbacks;
        EventData eventData = this.data;
        handlerCallbacks.onEvent(0, eventDispatcher.mediaPeriodId, eventData);
    }
}
