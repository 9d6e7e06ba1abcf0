// Stand-in for Dagger's null checks as the Google Mobile Ads SDK bundles them (renamed; not served).
package unnamed;

/**
 * Null checks for generated factories.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Returns the reference, or throws NullPointerException if it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Same check as checkNotNull. */
    public static Object requireNonNull(Object reference) {
        return checkNotNull(reference);
    }
}
