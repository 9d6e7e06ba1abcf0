// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad event sink binding (renamed; not served).
package unnamed;

/**
 * The ad event sink binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class AdEventSinkFactory implements Provider2 {
    public static final AdEventSinkFactory INSTANCE = new AdEventSinkFactory();

    /** The shared instance. */
    public static AdEventSinkFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
