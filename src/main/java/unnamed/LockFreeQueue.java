/*
 * Keeps a chain of QueueSegment objects behind one atomically swapped reference, so offer, poll
 * and close run without locks. Each operation reads the current segment and acts on it. When the
 * segment signals that it is done, the operation tries a compare-and-set to advance to cur.next()
 * and then retries. The first segment is built with 8 and the singleConsumer flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    public static final AtomicReferenceFieldUpdater<LockFreeQueue, Object> CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");

    private volatile Object _cur;

    public LockFreeQueue(boolean singleConsumer) {
        this._cur = new QueueSegment(8, singleConsumer);
    }

    public final int size() {
        return ((QueueSegment) CUR_UPDATER.get(this)).size();
    }

    public final void close() {
        while (true) {
            QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
            if (cur.close()) return;
            // The compare-and-set fails if another thread has already advanced the reference. The
            // loop then rereads it, so losing the race needs no extra handling.
            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    public final E poll() {
        while (true) {
            QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
            Object res = cur.poll();
            if (res != QueueSegment.RETRY) {
                return (E) res;
            }
            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    public final boolean offer(E element) {
        while (true) {
            QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
            // 0 = added, 1 = move on to the next segment, 2 = rejected
            int addResult = cur.tryAdd(element);
            if (addResult == 0) return true;
            if (addResult != 1) {
                // Any result other than 0, 1 or 2 retries the same steps without advancing the
                // segment.
                if (addResult != 2) continue;
                return false;
            }
            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }
}
