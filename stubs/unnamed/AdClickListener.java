// Stand-in for the Google Mobile Ads SDK's ad click listener set (renamed; not served).
package unnamed;

/**
 * Told about ad clicks.
 */
public interface AdClickListener {

    void onAdClicked();
}
