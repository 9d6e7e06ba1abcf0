// Stand-in for a renamed Play services helper (equality and hash of fields); the name is the bundled files' own, not served.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing of field values. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Hash of the given values, as Arrays.hashCode. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
