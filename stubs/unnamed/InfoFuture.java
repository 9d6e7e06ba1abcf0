// Stand-in for the Google Mobile Ads SDK's listenable future interface (a Guava ListenableFuture, renamed; not served).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that also runs listeners when it completes.
 */
public interface InfoFuture extends Future {

    /** Runs the listener on the executor once the future is done. */
    void addListener(Runnable listener, Executor executor);
}
