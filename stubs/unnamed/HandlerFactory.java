// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, a handler on the main looper (renamed; not served).
package unnamed;

/**
 * Provides a handler on the main looper.
 */
public final class HandlerFactory implements Provider2 {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    /** The shared instance. */
    public static HandlerFactory create() {
        return INSTANCE;
    }

    @Override
    public android.os.Handler get() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
