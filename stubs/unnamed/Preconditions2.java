// Stand-in for Dagger's Preconditions as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

/**
 * Null and builder checks for generated factories.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** Returns the reference, or throws NullPointerException if it is null. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** Throws IllegalStateException if a builder value of the given type was never set. */
    public static void checkType(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Same as checkType. */
    public static void checkNotNull(Object value, Class type) {
        checkType(value, type);
    }

    /** Same as checkType. */
    public static void checkBuilderRequirement(Object value, Class type) {
        checkType(value, type);
    }
}
