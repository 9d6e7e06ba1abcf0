// Stand-in for the renamed SettableFuture that WorkManager's operation tracker completes (not served under this name).
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed by set or setException. */
public class SettableResult<V> extends CompletableFuture<V> {
    public static <V> SettableResult<V> create() {
        return new SettableResult<>();
    }

    /** Completes with value; false if already complete. */
    public boolean set(V value) {
        return complete(value);
    }

    /** Completes with the failure; false if already complete. */
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
