// Stand-in for the Google Mobile Ads SDK's settable future (renamed; not served).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: by complete, fail, or by the event that of() waits for.
 */
public class ResultFuture implements InfoFuture, EventTarget {
    public final CompletableFuture result = new CompletableFuture();
    /** The value that handleEvent completes the future with. */
    public final Object pending;

    public ResultFuture() {
        this(null);
    }

    public ResultFuture(Object pending) {
        this.pending = pending;
    }

    /** A future that completes with value when its event arrives. */
    public static ResultFuture of(Object value) {
        return new ResultFuture(value);
    }

    /** Completes the future with value; false if it was already done. */
    public boolean complete(Object value) {
        return result.complete(value);
    }

    /** Completes the future with the failure; false if it was already done. */
    public boolean fail(Throwable failure) {
        return result.completeExceptionally(failure);
    }

    /** The awaited event: completes with the pending value. */
    @Override
    public void handleEvent() {
        complete(pending);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return result.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
