// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signals binding (renamed; not served).
package unnamed;

/**
 * The signals binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class SignalsFactory implements Provider2 {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    /** The shared instance. */
    public static SignalsFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
