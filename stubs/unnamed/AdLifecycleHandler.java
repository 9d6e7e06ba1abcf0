// Stand-in for the Google Mobile Ads SDK's ad lifecycle listener set (renamed; not served).
package unnamed;

/**
 * Told about an ad's lifecycle.
 */
public interface AdLifecycleHandler {
}
