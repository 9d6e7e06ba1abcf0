/*
 * Sends media-load events to registered listeners. Each listener is a handler paired with
 * callbacks in a shared CopyOnWriteArrayList. Every notify method walks the list and passes a task
 * to ChannelUtil.runOnHandler with that pair's handler. Each task captures this dispatcher, the
 * callbacks and the event arguments. Dispatchers made by withMediaPeriod share the same list.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /**
     * Holds HandlerCallbackPair elements, and its iterators are snapshots. Adding or removing
     * listeners during a notify loop therefore cannot throw ConcurrentModificationException, and
     * the loop does not see the change.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public EventDispatcher() {
        this(new CopyOnWriteArrayList(), 0, null);
    }

    // The index argument is ignored; windowIndex is always 0.
    public EventDispatcher(CopyOnWriteArrayList listeners, int i, PeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = 0;
        this.mediaPeriodId = mediaPeriodId;
    }

    /**
     * Neither argument changes the listener list. The returned dispatcher shares this.listeners,
     * so a listener added or removed through either instance affects both. Only mediaPeriodId
     * differs between them.
     */
    public final EventDispatcher withMediaPeriod(int windowIndex, PeriodId mediaPeriodId) {
        return new EventDispatcher(this.listeners, 0, mediaPeriodId);
    }

    public final void addListener(Handler handler, HandlerCallbacks handlerCallbacks) {
        this.listeners.add(new HandlerCallbackPair(handler, handlerCallbacks));
    }

    public final void removeListener(HandlerCallbacks handlerCallbacks) {
        // Removing from the list while iterating works because the iterator reads a snapshot taken
        // before the loop.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            // Callbacks are matched by reference, and every pair holding the same callbacks object
            // is removed. If none match, nothing changes.
            if (pair.callbacks == handlerCallbacks) {
                this.listeners.remove(pair);
            }
        }
    }

    /**
     * With no listeners, each notify method does nothing. Otherwise it creates one task per pair,
     * so listeners registered twice get the event twice.
     */
    public final void notifyDataEvent(LoadEventData sendDataEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            HandlerCallbacks callbacks = pair.callbacks;
            ChannelUtil.runOnHandler(pair.handler, new FetchTask(this, callbacks, sendDataEvent));
        }
    }

    public final void notifyLoadStarted(RequestSpec request, LoadEventData sendDataEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            HandlerCallbacks callbacks = pair.callbacks;
            ChannelUtil.runOnHandler(pair.handler, new LoadStartedTask(this, callbacks, request, sendDataEvent));
        }
    }

    public final void notifyLoadCompleted(RequestSpec request, LoadEventData sendDataEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            HandlerCallbacks callbacks = pair.callbacks;
            ChannelUtil.runOnHandler(pair.handler, new LoadCompletedTask(this, callbacks, request, sendDataEvent));
        }
    }

    /**
     * The exception and flag are passed to LoadErrorTask unchanged, together with the request and
     * load data.
     */
    public final void notifyLoadError(RequestSpec request, LoadEventData loadData, IOException exception, boolean z) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            HandlerCallbacks handlerCallbacks = pair.callbacks;
            ChannelUtil.runOnHandler(pair.handler, new LoadErrorTask(this, handlerCallbacks, request, loadData, exception, z));
        }
    }

    public final void notifyLoadCanceled(RequestSpec request, LoadEventData sendDataEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HandlerCallbackPair pair = (HandlerCallbackPair) it.next();
            HandlerCallbacks callbacks = pair.callbacks;
            // Cancellation events go through DispatchTask, while data events use FetchTask.
            ChannelUtil.runOnHandler(pair.handler, new DispatchTask(this, callbacks, request, sendDataEvent));
        }
    }
}
