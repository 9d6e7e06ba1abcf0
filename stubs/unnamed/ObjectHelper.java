// Stand-in for a renamed copy of Play services' com.google.android.gms.common.internal.Objects (the name is not served); it passes to the real class.
package unnamed;

import com.google.android.gms.common.internal.Objects;

/** Equality, hashing and toString helpers of Play services' Objects. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** Hash of the given values. */
    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }

    /** Starts a "Name{key=value, ...}" string for the given object. */
    public static Objects.ToStringHelper toStringHelper(Object instance) {
        return Objects.toStringHelper(instance);
    }
}
