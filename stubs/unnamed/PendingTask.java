// Stand-in for a renamed copy of Play services' Task (not served under this name): a finished task only.
package unnamed;

/** A finished task that holds its result, or the exception it failed with. */
public class PendingTask<TResult> {
    public TResult result;
    public Exception exception;
    public boolean canceled;

    /** Work run on a finished task that gives the next value. */
    public interface Continuation<TResult, R> {
        R then(PendingTask<TResult> task) throws Exception;
    }

    /** True when the task finished with no exception and was not canceled. */
    public boolean isSuccessful() {
        return exception == null && !canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Exception getException() {
        return exception;
    }

    /** Runs the continuation on this task now and returns the task it gives; a throw becomes a failed task. */
    public <R> PendingTask<R> continueWithTask(Continuation<TResult, PendingTask<R>> continuation) {
        try {
            // Runs at once on the calling thread; Play services' Task queues the continuation on
            // the main thread.
            return continuation.then(this);
        } catch (Exception e) {
            return PendingTasks.forException(e);
        }
    }
}
