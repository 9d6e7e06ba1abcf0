// Stand-in for ExoPlayer's Assertions (not served under the ads SDK's bundling).
package unnamed;

/**
 * Argument checks.
 */
public final class Assertions {
    /** Throws IllegalArgumentException if the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
