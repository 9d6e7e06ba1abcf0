/*
 * A resource id, to be turned into the ad unit text with getString.
 */
package unnamed;

/**
 * The string resource of the native ad unit id.
 */
public final class AdUnitIds {
    public static final int adUnitId = R.string.native_ad_unit_id;

    private AdUnitIds() {
    }
}
