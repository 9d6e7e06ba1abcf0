// Stand-in for a renamed copy of Play services' Objects helper (not served under this name).
package unnamed;

import java.util.Arrays;

/**
 * Equality and hash helpers.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The hash of the values. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
