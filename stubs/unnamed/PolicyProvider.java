// Stand-in for the Google Mobile Ads SDK's generated provider of the ad options (renamed; not served).
package unnamed;

/**
 * Provides the ad options.
 */
public interface PolicyProvider extends Provider {

    /** The ad options. */
    AdPolicy getPolicy();

    /** The ad config of the request. */
    ConfigModel getConfig();
}
