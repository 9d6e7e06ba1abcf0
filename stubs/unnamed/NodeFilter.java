// Stand-in for the Google Mobile Ads SDK's task pipeline listener (renamed; not served).
package unnamed;

/**
 * Told about the stages of a task pipeline.
 */
public interface NodeFilter {

    /** Runs the task and gives a future of its result. */
    InfoFuture submit(java.util.concurrent.Callable task);
}
