// Stand-in for the Google Mobile Ads SDK's view visibility listener (renamed; not served).
package unnamed;

/**
 * Told about a tracked view's visibility.
 */
public interface ViewEventListener {

    /** The view was checked. */
    void onEvent(ViewEvent event);
}
