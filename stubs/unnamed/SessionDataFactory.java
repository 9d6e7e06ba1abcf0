// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the session data binding (renamed; not served).
package unnamed;

/**
 * The session data binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class SessionDataFactory implements Provider2 {
    public static final SessionDataFactory INSTANCE = new SessionDataFactory();

    /** The shared instance. */
    public static SessionDataFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
