// Stand-in for the Google Mobile Ads SDK's parsed result of a reflected signal task (renamed; not served).
package unnamed;

/**
 * The string a task's method returned, with whether it succeeded and may be retried.
 */
public class TaskResult {
    public final String data;
    public final Boolean success;
    public final Boolean retryable;

    public TaskResult(String data) {
        this.data = data;
        this.success = Boolean.valueOf(data != null);
        this.retryable = Boolean.FALSE;
    }
}
