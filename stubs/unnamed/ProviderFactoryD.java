// Stand-in for the Google Mobile Ads SDK's dependency-injection module that makes listener sets (not served).
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the one-element listener sets that providers bind.
 */
public class ProviderFactoryD {
    /** Returns a set holding the source paired with the executor. */
    public static Set createSet(EventSource source, ExecutorHandle executor) {
        return Collections.singleton(new ManagerImpl(source, executor));
    }
}
