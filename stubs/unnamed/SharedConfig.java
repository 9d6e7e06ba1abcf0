// Stand-in for the Google Mobile Ads SDK's shared executor holder (renamed in this app; not
// served).
package unnamed;

/** The shared executor under the name the context providers use. */
public class SharedConfig {
    public static final ConfigKey DEFAULT_KEY = Constants.configKey;
}
