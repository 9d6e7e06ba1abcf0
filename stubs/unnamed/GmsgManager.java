// Stand-in for the Google Mobile Ads SDK's gmsg handler that ListenerAdapter reports overlay codes to (not served).
package unnamed;

/**
 * Keeps the last overlay code it was told.
 */
public class GmsgManager {
    public int lastOverlayCode;

    /** Records the overlay code on the manager. */
    public static void handleOverlayCode(GmsgManager manager, int code) {
        manager.lastOverlayCode = code;
    }
}
