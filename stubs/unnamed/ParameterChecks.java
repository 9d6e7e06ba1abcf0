// Stand-in for Kotlin's renamed Intrinsics parameter check (kotlin-stdlib's Intrinsics, not under this name).
package unnamed;

/** Null checks for parameters declared non-null. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws NullPointerException naming the parameter if value is null. */
    public static void checkNotNull(Object value, String paramName) {
        if (value == null) {
            // Kotlin's message also names the calling class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
