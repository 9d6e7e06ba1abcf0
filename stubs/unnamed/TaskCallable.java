// Stand-in for the Google Mobile Ads SDK's callable of the code 48 signal (renamed; not served).
package unnamed;

import java.util.concurrent.Callable;

/**
 * Produces the signal value of its source: the source's items.
 */
public final class TaskCallable implements Callable {
    public final TaskFactory source;

    public TaskCallable(TaskFactory source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return source.items;
    }
}
