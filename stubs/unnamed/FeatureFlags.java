// Stand-in for the Google Mobile Ads SDK's feature flags (renamed in this app; not served).
package unnamed;

/** Feature flags. */
public class FeatureFlags {
    /** Whether a cached entry's source is verified. */
    public static final FeatureFlag VERIFY_SOURCE = new FeatureFlag("gads:verify_source:enabled", false);
}
