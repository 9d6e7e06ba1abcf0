// Stand-in for a Google Mobile Ads SDK part that an interstitial is built from (not served).
package unnamed;

/**
 * The event listeners of an interstitial.
 */
public class InterstitialEvents {
}
