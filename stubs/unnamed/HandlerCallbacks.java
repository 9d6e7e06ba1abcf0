// Stand-in for ExoPlayer's MediaSourceEventListener, renamed HandlerCallbacks (not served under this name).
package unnamed;

import java.io.IOException;

/**
 * Receives a media source's load events.
 */
public interface HandlerCallbacks {
    void onEvent(int windowIndex, PeriodId mediaPeriodId, EventData data);

    void onRequestEvent(int windowIndex, PeriodId mediaPeriodId, RequestSpec request, RequestOptions data);

    void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, RequestSpec request, LoadEventData data);

    void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, RequestSpec request, LoadEventData data);

    void onLoadError(int windowIndex, PeriodId mediaPeriodId, RequestSpec request, LoadEventData data, IOException error, boolean wasCanceled);
}
