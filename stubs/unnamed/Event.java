// Stand-in for a Google Mobile Ads SDK listener type that listener-set callbacks cast to (not served).
package unnamed;

/**
 * A listener told that something happened.
 */
public interface Event {
    /** Tells the listener. */
    void dispatch();

    /** Same as dispatch, under the name some files give it. */
    default void handle() {
        dispatch();
    }
}
