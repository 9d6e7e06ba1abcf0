// Stand-in for the Google Mobile Ads SDK's generated provider of a boolean setting (renamed; not served).
package unnamed;

/**
 * Provides a boolean setting.
 */
public interface FirstFlagProvider {

    /** The setting. */
    boolean zzb();
}
