// Stand-in for the Google Mobile Ads SDK's HTTP response tracker (renamed in this app; not
// served).
package unnamed;

/** Records a response. */
public interface ResponseTracker {
    void recordResponse(String response);
}
