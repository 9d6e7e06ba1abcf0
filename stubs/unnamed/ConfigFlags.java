// Stand-in for the Google Mobile Ads SDK's config flags (renamed in this app; not served).
package unnamed;

/** Config flags. */
public class ConfigFlags {
    public static final ConfigFlag DEVICE_STATE_CHECK = new ConfigFlag("gads:device_state:enabled", false);
}
