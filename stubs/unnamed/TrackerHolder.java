// Stand-in for the Google Mobile Ads SDK's holder of an ad session's tracker (not served).
package unnamed;

/**
 * Holds an ad session's tracker.
 */
public class TrackerHolder {
    public Object tracker;

    /** The tracker, as the impression tracker it is. */
    public AdImpressionTracker getTracker() {
        return (AdImpressionTracker) tracker;
    }
}
