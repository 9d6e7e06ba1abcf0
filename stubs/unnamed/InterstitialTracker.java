// Stand-in for a Google Mobile Ads SDK part that an interstitial is built from (not served).
package unnamed;

/**
 * The tracker of an interstitial.
 */
public class InterstitialTracker {
}
