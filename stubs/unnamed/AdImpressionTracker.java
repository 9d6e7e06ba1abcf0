// Stand-in for the Google Mobile Ads SDK's ad impression tracker (renamed; not served).
package unnamed;

/**
 * Tracks an ad's impressions.
 */
public interface AdImpressionTracker {

    /** Records an impression. */
    void zzh();
}
