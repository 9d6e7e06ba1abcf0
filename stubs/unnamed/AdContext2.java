// Stand-in for a Google Mobile Ads SDK ad notifier binding (renamed; not served).
package unnamed;

/**
 * Passes an ad's notifications on.
 */
public interface AdContext2 {

    /** The current info of the ad session. */
    String getCurrentInfo();
}
