// Stand-in for a Google Mobile Ads SDK object that a SettingsSignal is built with (not served).
package unnamed;

/**
 * Handles a settings signal.
 */
public class SignalHandler {
}
