// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the mutable state binding (renamed; not served).
package unnamed;

/**
 * The mutable state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class MutableStateFactory implements Provider2 {
    public static final MutableStateFactory INSTANCE = new MutableStateFactory();

    /** The shared instance. */
    public static MutableStateFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
