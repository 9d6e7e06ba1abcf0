// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the shared background executor (renamed; not served).
package unnamed;

/**
 * Provides the shared background executor.
 */
public final class BackgroundExecutorFactory implements Provider2 {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    /** The shared instance. */
    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public java.util.concurrent.Executor get() {
        return Constants.configKey;
    }
}
