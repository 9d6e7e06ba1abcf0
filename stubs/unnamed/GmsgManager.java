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

    /** The last attribution reported, and the message type it came with. */
    public String lastAttribution;
    public String lastMessageType;

    /** Keeps the attribution an open GMSG reported. */
    public static void reportAttribution(GmsgManager manager, String attribution,
            com.google.android.gms.ads.internal.client.zza client, java.util.Map params, String messageType) {
        synchronized (manager) {
            manager.lastAttribution = attribution;
            manager.lastMessageType = messageType;
        }
    }
}
