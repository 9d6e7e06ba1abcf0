// Stand-in for the Google Mobile Ads SDK's config object that JsonConfigPair holds (not served).
package unnamed;

/**
 * An ad configuration.
 */
public class ConfigModel {

    /** The request the config was made for. */
    public RequestParams request;
}
