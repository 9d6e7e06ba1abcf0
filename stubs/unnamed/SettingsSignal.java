// Stand-in for the Google Mobile Ads SDK's signal that ProviderFactory2 registers (not served).
package unnamed;

/**
 * A settings signal: its handler, two strings and the settings message.
 */
public class SettingsSignal {
    public final SignalHandler handler;
    public final String value;
    public final Settings settings;
    public final String id;

    public SettingsSignal(SignalHandler handler, String value, Settings settings, String id) {
        this.handler = handler;
        this.value = value;
        this.settings = settings;
        this.id = id;
    }
}
