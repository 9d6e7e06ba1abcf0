// Stand-in for the Google Mobile Ads SDK's gmsg event sink that GcacheInfoEventRunnable dispatches to (not served).
package unnamed;

import java.util.Map;

/**
 * Receives named events with their parameters.
 */
public interface GmsgDispatcher {
    void dispatchEvent(String name, Map params);
}
