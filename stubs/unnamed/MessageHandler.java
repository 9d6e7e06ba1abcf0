// Stand-in for the Google Mobile Ads SDK's gmsg handler interface (renamed; not served).
package unnamed;

import java.util.Map;

/**
 * Handles one kind of message from an ad web view.
 */
public interface MessageHandler {

    /** Handles a message for the target with its parameters. */
    void onMessage(Object target, Map params);
}
