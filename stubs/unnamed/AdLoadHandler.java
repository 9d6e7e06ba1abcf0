// Stand-in for the Google Mobile Ads SDK's ad load listener set (renamed; not served).
package unnamed;

/**
 * Told about ad loads.
 */
public interface AdLoadHandler {
}
