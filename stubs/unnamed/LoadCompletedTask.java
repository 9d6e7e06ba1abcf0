// Stand-in for ExoPlayer's load-completed dispatch runnable (MediaSourceEventListener.EventDispatcher; not served).
package unnamed;

/**
 * Tells the callbacks that a load completed.
 */
public final class LoadCompletedTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final HandlerCallbacks callbacks;
    public final RequestSpec request;
    public final LoadEventData data;

    public LoadCompletedTask(EventDispatcher dispatcher, HandlerCallbacks callbacks, RequestSpec request, LoadEventData data) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.request = request;
        this.data = data;
    }

    @Override
    public final void run() {
        callbacks.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, request, data);
    }
}
