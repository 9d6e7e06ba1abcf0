// Stand-in for the Google Mobile Ads SDK's ad event tracker (renamed; not served).
package unnamed;

/**
 * Tracks an ad's events.
 */
public interface AdTracker {
}
