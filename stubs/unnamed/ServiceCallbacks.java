// Stand-in for a Google Mobile Ads SDK callback set that ads are built with (renamed; not served).
package unnamed;

/**
 * Callbacks of an ad.
 */
public interface ServiceCallbacks {
}
