// Stand-in for the Google Mobile Ads SDK's listener-set callback interface (renamed; not served).
package unnamed;

/**
 * An action applied to each listener of a set.
 */
public interface EventListener {

    /** Applies the action to one listener; an implementation overrides this or onEvent. */
    default void dispatch(Object listener) {
        onEvent(listener);
    }

    /** Same as dispatch, under the name some files give it. */
    default void onEvent(Object listener) {
    }
}
