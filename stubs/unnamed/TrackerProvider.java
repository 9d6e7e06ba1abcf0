// Stand-in for the Google Mobile Ads SDK's generated provider of the ad tracker (renamed; not served).
package unnamed;

/**
 * Provides the ad tracker.
 */
public interface TrackerProvider extends Provider {

    /** The tracker. */
    AdTracker getTracker();
}
