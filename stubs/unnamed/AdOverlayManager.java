// Stand-in for the Google Mobile Ads SDK's ad overlay listener set (renamed; not served).
package unnamed;

/**
 * Told about an ad's overlays.
 */
public interface AdOverlayManager {
}
