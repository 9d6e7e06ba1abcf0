// Stand-in for the Google Mobile Ads SDK's executor type that ProvidedSetSupplier names ExecutorHandle (not served).
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The shared executor, under this name.
 */
public class ExecutorHandle extends ConfigKey {
    public ExecutorHandle(ExecutorService service) {
        super(service);
    }
}
