// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the secondary request listener binding (renamed; not served).
package unnamed;

/**
 * The secondary request listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class SecondaryRequestListenerFactory implements Provider2 {
    public static final SecondaryRequestListenerFactory INSTANCE = new SecondaryRequestListenerFactory();

    /** The shared instance. */
    public static SecondaryRequestListenerFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
