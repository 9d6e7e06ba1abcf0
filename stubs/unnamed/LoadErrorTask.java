// Stand-in for ExoPlayer's load-error dispatch runnable (MediaSourceEventListener.EventDispatcher; not served).
package unnamed;

import java.io.IOException;

/**
 * Tells the callbacks that a load failed.
 */
public final class LoadErrorTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final HandlerCallbacks callbacks;
    public final RequestSpec request;
    public final LoadEventData data;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(EventDispatcher dispatcher, HandlerCallbacks callbacks, RequestSpec request, LoadEventData data, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.request = request;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        callbacks.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, request, data, error, wasCanceled);
    }
}
