// Stand-in for a Google Mobile Ads SDK provider that ProviderFactory2 reads a string from (not served).
package unnamed;

/**
 * Provides a string value.
 */
public class SettingsValueFactory {
    public String value;

    /** Returns the value. */
    public String get() {
        return value;
    }
}
