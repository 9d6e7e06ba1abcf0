// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the privacy consent binding (renamed; not served).
package unnamed;

/**
 * The privacy consent binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class PrivacyConsentFactory implements Provider2 {
    public static final PrivacyConsentFactory INSTANCE = new PrivacyConsentFactory();

    /** The shared instance. */
    public static PrivacyConsentFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
