// Stand-in for the Google Mobile Ads SDK's ad web view size and config (renamed; not served).
package unnamed;

/**
 * The size and layout settings of an ad web view.
 */
public class AdRequestMapper {

    /** The default settings. */
    public static AdRequestMapper create() {
        return new AdRequestMapper();
    }

    /** The ad size, when made from one. */
    public com.google.android.gms.ads.internal.client.zzq adSize;

    /** The size spec of an ad size. */
    public static AdRequestMapper map(com.google.android.gms.ads.internal.client.zzq adSize) {
        AdRequestMapper mapper = new AdRequestMapper();
        mapper.adSize = adSize;
        return mapper;
    }
}
