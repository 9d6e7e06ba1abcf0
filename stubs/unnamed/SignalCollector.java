// Stand-in for the Google Mobile Ads SDK's collector of app fingerprint data (not served).
package unnamed;

/**
 * Holds the latest fingerprint data and says when it should be refreshed.
 */
public class SignalCollector {
    public FingerprintData data;
    public boolean stale = true;

    /** Whether the data should be read again. */
    public synchronized boolean needsRefresh() {
        return stale;
    }

    /** Marks the data as read again. */
    public synchronized void refresh() {
        stale = false;
    }

    /** The latest fingerprint data, or null. */
    public synchronized FingerprintData getFingerprintData() {
        return data;
    }
}
