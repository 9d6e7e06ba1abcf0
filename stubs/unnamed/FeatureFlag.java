// Stand-in for the Google Mobile Ads SDK's feature flag (renamed in this app; not served).
package unnamed;

/** A feature flag. */
public class FeatureFlag extends Flag {
    public FeatureFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
