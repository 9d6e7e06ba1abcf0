// Stand-in for the Google Mobile Ads SDK's generated provider of a second boolean setting (renamed; not served).
package unnamed;

/**
 * Provides a boolean setting.
 */
public interface SecondFlagProvider {

    /** The setting. */
    boolean zzb();
}
