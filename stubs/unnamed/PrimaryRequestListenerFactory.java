// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the primary request listener binding (renamed; not served).
package unnamed;

/**
 * The primary request listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class PrimaryRequestListenerFactory implements Provider2 {
    public static final PrimaryRequestListenerFactory INSTANCE = new PrimaryRequestListenerFactory();

    /** The shared instance. */
    public static PrimaryRequestListenerFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
