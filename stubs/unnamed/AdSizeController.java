// Stand-in for the Google Mobile Ads SDK's ad impression listener set (renamed; not served).
package unnamed;

/**
 * Told about an ad's display.
 */
public interface AdSizeController {
}
