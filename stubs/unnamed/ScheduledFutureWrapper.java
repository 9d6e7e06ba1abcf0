// Stand-in for the Google Mobile Ads SDK's timed signal source wrapper, as ScheduledFutureFactory names it (renamed; not served).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs a signal source and cancels its future after timeoutMillis (0: no timeout).
 */
public final class ScheduledFutureWrapper implements ContextProvider {
    public final FutureSource source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public ScheduledFutureWrapper(FutureSource source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public int getType() {
        return source.getType();
    }

    @Override
    public InfoFuture getFuture() {
        InfoFuture future = source.getFuture();
        if (timeoutMillis > 0) {
            scheduler.schedule(() -> future.cancel(true), timeoutMillis, TimeUnit.MILLISECONDS);
        }
        return future;
    }
}
