// Stand-in for the Google Mobile Ads SDK's consumer interface (renamed in this app; not served).
package unnamed;

/**
 * Takes a value. The SDK's code names the method accept or applyToBundle: an implementer
 * overrides one, and the other answers through it.
 */
public interface ContentConsumer {
    default void accept(Object value) {
        applyToBundle(value);
    }

    default void applyToBundle(Object value) {
        accept(value);
    }
}
