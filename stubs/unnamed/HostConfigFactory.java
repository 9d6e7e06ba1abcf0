// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the host config binding (renamed; not served).
package unnamed;

/**
 * The host config binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class HostConfigFactory implements Provider2 {
    public static final HostConfigFactory INSTANCE = new HostConfigFactory();

    /** The shared instance. */
    public static HostConfigFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
