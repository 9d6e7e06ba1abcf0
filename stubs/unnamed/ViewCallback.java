// Stand-in for the Google Mobile Ads SDK's view callback that an instream ad registers (not served).
package unnamed;

/**
 * A view that the ad calls back.
 */
public interface ViewCallback {
}
