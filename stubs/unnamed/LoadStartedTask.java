// Stand-in for ExoPlayer's load-started dispatch runnable (MediaSourceEventListener.EventDispatcher; not served).
package unnamed;

/**
 * Tells the callbacks that a load started.
 */
public final class LoadStartedTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final HandlerCallbacks callbacks;
    public final RequestSpec request;
    public final LoadEventData data;

    public LoadStartedTask(EventDispatcher dispatcher, HandlerCallbacks callbacks, RequestSpec request, LoadEventData data) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.request = request;
        this.data = data;
    }

    @Override
    public final void run() {
        callbacks.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, request, data);
    }
}
