/*
 * Runs queued SerialTasks one at a time: enqueue appends a task and starts it only when none is
 * active, and onTaskComplete clears the active task and starts the next.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A queue which executes SerialTasks in serial from an executor.
 */
public final class SerialTaskQueue {
    public final ArrayDeque<SerialTask> pending = new ArrayDeque<SerialTask>();
    public SerialTask active = null;
    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS,
            workQueue);

    public final void enqueue(SerialTask serialTask) {
        serialTask.setQueue(this);
        pending.add(serialTask);
        // If a task is in flight, this one waits until onTaskComplete calls scheduleNext.
        if (active == null) {
            scheduleNext();
        }
    }

    public final void scheduleNext() {
        // On an empty deque poll gives null, leaving active null so the next enqueue restarts
        // work.
        active = pending.poll();
        if (active != null) {
            active.executeOnExecutor(executor);
        }
    }

    public final void onTaskComplete(SerialTask task) {
        active = null;
        scheduleNext();
    }
}
