// Stand-in for kotlinx.coroutines' renamed LockFreeTaskQueueCore (not served under this name).
package unnamed;

import java.util.ArrayDeque;

/**
 * One bounded segment of a LockFreeQueue. When full it is frozen: its elements move to the next
 * segment, and callers retry there. This stand-in guards its state with its own monitor.
 */
public class QueueSegment {
    /** Returned by poll when the segment is frozen and the caller must move on. */
    public static final Object RETRY = new Object();

    public final int capacity;
    public final boolean singleConsumer;
    public final ArrayDeque<Object> items = new ArrayDeque<>();
    public boolean closed;
    public boolean frozen;
    public QueueSegment nextSegment;

    public QueueSegment(int capacity, boolean singleConsumer) {
        // kotlinx checks that capacity is a power of two within its maximum; this stub accepts any
        // value.
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
    }

    public synchronized int size() {
        return items.size();
    }

    /** Closes the segment; false when it is frozen and the next one must be closed instead. */
    public synchronized boolean close() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    /** Freezes this segment if needed and returns the one that follows it. */
    public synchronized QueueSegment next() {
        if (nextSegment == null) {
            frozen = true;
            nextSegment = new QueueSegment(capacity * 2, singleConsumer);
            nextSegment.items.addAll(items);
            nextSegment.closed = closed;
            items.clear();
        }
        return nextSegment;
    }

    /** The first element, null when empty, or RETRY when frozen. */
    public synchronized Object poll() {
        if (frozen) {
            return RETRY;
        }
        return items.poll();
    }

    /** 0 when added, 1 when the caller must move to the next segment, 2 when closed. */
    public synchronized int tryAdd(Object element) {
        if (closed) {
            return 2;
        }
        if (frozen || items.size() >= capacity) {
            return 1;
        }
        items.add(element);
        return 0;
    }
}
