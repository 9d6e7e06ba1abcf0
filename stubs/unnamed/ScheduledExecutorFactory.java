// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the shared scheduled executor (renamed; not served).
package unnamed;

/**
 * Provides the shared scheduled executor.
 */
public final class ScheduledExecutorFactory implements Provider2 {
    public static final ScheduledExecutorFactory INSTANCE = new ScheduledExecutorFactory();
    public static final java.util.concurrent.ScheduledExecutorService SCHEDULER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    /** The shared instance. */
    public static ScheduledExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public java.util.concurrent.ScheduledExecutorService get() {
        return SCHEDULER;
    }
}
