// Stand-in for the Google Mobile Ads SDK's web view load-listener interface (renamed; not served).
package unnamed;

/**
 * Told when a web view finishes a load.
 */
public interface EventCallback {

    /** A load ended: success flag, error code, description and failing URL. */
    void onEvent(boolean success, int code, String description, String url);
}
