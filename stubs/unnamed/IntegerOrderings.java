// Stand-in for the holder of the natural Guava Ordering over integers, renamed IntegerOrderings (not served under this name).
package unnamed;

/**
 * Holds the natural ordering.
 */
public final class IntegerOrderings {
    public static final ValueOrdering defaultOrdering = new ValueOrdering();
}
