// Stand-in for the Google Mobile Ads SDK's ad request listener set (renamed; not served).
package unnamed;

/**
 * Told about ad requests.
 */
public interface AdRequestHandler {

    /** Handles a message from an ad view: its source and parameters. */
    void handle(Object source, java.util.Map params);
}
