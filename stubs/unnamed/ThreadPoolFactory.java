// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the shared thread pool (renamed; not served).
package unnamed;

/**
 * Provides the shared thread pool.
 */
public final class ThreadPoolFactory implements Provider2 {
    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    /** The shared instance. */
    public static ThreadPoolFactory create() {
        return INSTANCE;
    }

    @Override
    public java.util.concurrent.Executor get() {
        return Constants.configKey;
    }
}
