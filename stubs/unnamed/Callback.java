// Stand-in for the Google Mobile Ads SDK's future callback (a Guava FutureCallback, renamed; not served).
package unnamed;

/**
 * Told how a future ended. The success call has two names; an implementation overrides one.
 */
public interface Callback {
    /** Told the future's value. */
    default void onSuccess(Object value) {
        onResult(value);
    }

    /** Same as onSuccess. */
    default void onResult(Object value) {
    }

    /** Told the future's failure. */
    void onFailure(Throwable failure);
}
