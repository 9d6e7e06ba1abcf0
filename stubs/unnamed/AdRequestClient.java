// Stand-in for the Google Mobile Ads SDK's client of the remote ad request service (not served).
package unnamed;

/**
 * A connection to the remote ad request service.
 */
public interface AdRequestClient {
    boolean isConnected();

    boolean isConnecting();

    void disconnect();
}
