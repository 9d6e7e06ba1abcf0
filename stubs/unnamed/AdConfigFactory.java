// Stand-in for a Google Mobile Ads SDK provider that ProviderFactory2 reads the ad config from (not served).
package unnamed;

/**
 * Provides the ad config.
 */
public class AdConfigFactory {
    public AdConfig adConfig;

    /** Returns the ad config. */
    public AdConfig getAdConfig() {
        return adConfig;
    }
}
