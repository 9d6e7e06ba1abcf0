// Stand-in for a renamed copy of Play services' Tasks factory (not served under this name).
package unnamed;

/** Makes finished tasks. */
public final class PendingTasks {
    private PendingTasks() {
    }

    /** A task that has failed with the given exception. */
    public static <TResult> PendingTask<TResult> forException(Exception exception) {
        PendingTask<TResult> task = new PendingTask<>();
        task.exception = exception;
        return task;
    }
}
