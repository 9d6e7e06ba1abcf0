// Stand-in for the Google Mobile Ads SDK's future utilities (Guava Futures, renamed; not served).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Builds already-finished futures.
 */
public final class TaskUtils {

    private TaskUtils() {
    }

    /** A future that already holds the value. */
    public static InfoFuture immediateFuture(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }

    /** A future that has already failed with the throwable. */
    public static InfoFuture failedFuture(Throwable failure) {
        ResultFuture future = new ResultFuture();
        future.fail(failure);
        return future;
    }

    /** Tells the callback the future's result, on the executor. */
    public static void addCallback(InfoFuture future, Callback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** A future of the function applied to the future's value, on the executor. */
    public static InfoFuture chain(InfoFuture future, Function function, Executor executor) {
        return FutureUtils.transformAsync(future, new SignalProvider() {
            @Override
            public InfoFuture generateSignal(Object value) {
                return immediateFuture(function.apply(value));
            }
        }, executor);
    }
}
