// Stand-in for the Google Mobile Ads SDK's generated provider of a name (renamed; not served).
package unnamed;

/**
 * Provides a name.
 */
public interface NameProvider {

    /** The name. */
    String name();

    /** Same as name. */
    default String getName() {
        return name();
    }
}
