// Stand-in for the Google Mobile Ads SDK's payload listener (renamed in this app; not served).
package unnamed;

/** Told when an ad receives a payload. */
public interface AdErrorListener {
    void onPayloadReceived(AdPayload payload, String first, String second);
}
