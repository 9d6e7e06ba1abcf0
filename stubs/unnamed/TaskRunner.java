// Stand-in for the Google Mobile Ads SDK's executor type that PairProvider names TaskRunner (not served).
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The shared executor, under this name.
 */
public class TaskRunner extends ConfigKey {
    public TaskRunner(ExecutorService service) {
        super(service);
    }
}
