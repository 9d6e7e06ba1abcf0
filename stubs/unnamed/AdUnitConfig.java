// Stand-in for the Google Mobile Ads SDK's ad unit config (renamed; not served).
package unnamed;

/**
 * The config of an ad unit.
 */
public class AdUnitConfig {
}
