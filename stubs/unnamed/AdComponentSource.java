// Stand-in for the Google Mobile Ads SDK's ad component interface (renamed; not served).
package unnamed;

/**
 * A component that an ad is built from.
 */
public interface AdComponentSource {

    /** The built component; null until one is built. */
    default Object zzh() {
        return null;
    }
}
