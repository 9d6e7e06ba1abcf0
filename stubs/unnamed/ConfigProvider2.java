// Stand-in for the Google Mobile Ads SDK's generated provider of the ad config (renamed; not served).
package unnamed;

/**
 * Provides the ad config.
 */
public interface ConfigProvider2 extends Provider {

    /** The config. */
    AdConfig getConfig();
}
