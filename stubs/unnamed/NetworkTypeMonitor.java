// Stand-in for ExoPlayer's NetworkTypeObserver, renamed NetworkTypeMonitor (not served under this name).
package unnamed;

/**
 * Keeps the current network type.
 */
public final class NetworkTypeMonitor {
    public int networkType;

    /** Records the new network type. */
    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        // Only stores the type; ExoPlayer's observer also notifies its listeners.
        monitor.networkType = networkType;
    }
}
