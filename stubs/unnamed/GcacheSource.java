// Stand-in for the Google Mobile Ads SDK's ad web view as seen by the gcache code (not served).
package unnamed;

/**
 * An event sink whose settings say whether gcache is on.
 */
public interface GcacheSource extends GmsgDispatcher {
    FlagSource getSettings();
}
