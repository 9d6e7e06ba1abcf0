// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the availability defaults binding (renamed; not served).
package unnamed;

/**
 * The availability defaults binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class AvailabilityDefaultsFactory implements Provider2 {
    public static final AvailabilityDefaultsFactory INSTANCE = new AvailabilityDefaultsFactory();

    /** The shared instance. */
    public static AvailabilityDefaultsFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
