/*
 * Holds a resource id, not the text itself; turn it into the unit id with getString.
 */
package unnamed;

/**
 * The string resource of the interstitial ad unit id.
 */
public final class AdStrings {
    public static final int interstitialAdUnitId = R.string.interstitial_ad_unit_id;

    private AdStrings() {
    }
}
