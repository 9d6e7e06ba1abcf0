// Stand-in for the Google Mobile Ads SDK's click signals (renamed; not served).
package unnamed;

/**
 * Signals attached to ad clicks.
 */
public class AdClickSignals {
}
