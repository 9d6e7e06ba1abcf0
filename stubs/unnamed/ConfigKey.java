// Stand-in for the Google Mobile Ads SDK's listening executor service (renamed; not served).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * An executor whose submit hands back an InfoFuture.
 */
public class ConfigKey implements Executor {
    public final ExecutorService service;

    public ConfigKey(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    /** Runs the task on the service; the future gets its result or its exception. */
    public InfoFuture submit(Callable task) {
        ResultFuture future = new ResultFuture();
        service.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.fail(e);
            }
        });
        return future;
    }
}
