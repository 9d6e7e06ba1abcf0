package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for {@link ScheduledFutureWrapper} instances.
 */
public final class ScheduledFutureFactory implements Provider2 {

    /**
     * Creates a {@link ScheduledFutureWrapper} for the given source and executor.
     *
     * @param source   the source to wrap.
     * @param executor the executor used by the wrapper.
     * @return the new ScheduledFutureWrapper instance.
     */
    public static ContextProvider wrapWithExecutor(FutureSource source, ScheduledExecutorService executor) {
        return new ScheduledFutureWrapper(source, 0L, executor);
    }
}
