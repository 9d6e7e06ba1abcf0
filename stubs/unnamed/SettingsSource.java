// Stand-in for the Google Mobile Ads SDK's source of ad request settings (renamed; not served).
package unnamed;

/**
 * Where ad request settings come from.
 */
public class SettingsSource {
}
