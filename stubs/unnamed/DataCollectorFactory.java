// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the data collector binding (renamed; not served).
package unnamed;

/**
 * The data collector binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class DataCollectorFactory implements Provider2 {
    public static final DataCollectorFactory INSTANCE = new DataCollectorFactory();

    /** The shared instance. */
    public static DataCollectorFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
