// Stand-in for the Google Mobile Ads SDK's ad close listener set (renamed; not served).
package unnamed;

/**
 * Told when an ad closes.
 */
public interface AdCloseHandler {

    /** Closes the ad. */
    void zzb();
}
