// Stand-in for the Google Mobile Ads SDK's component that hands out its utility (renamed; not served).
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

/**
 * Hands out the SDK utility.
 */
public interface UtilityComponent {

    /** The utility. */
    zzg getUtility();
}
