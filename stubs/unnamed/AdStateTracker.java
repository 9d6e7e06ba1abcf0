// Stand-in for the Google Mobile Ads SDK's ad state tracker (renamed; not served).
package unnamed;

/**
 * Tracks an ad's state.
 */
public interface AdStateTracker {
}
