// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the default state binding (renamed; not served).
package unnamed;

/**
 * The default state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class DefaultStateFactory implements Provider2 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    /** The shared instance. */
    public static DefaultStateFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
