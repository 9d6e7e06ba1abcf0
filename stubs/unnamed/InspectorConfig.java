// Stand-in for the Google Mobile Ads SDK's ad inspector settings (renamed; not served).
package unnamed;

/**
 * Settings of an ad inspector session.
 */
public class InspectorConfig {
}
