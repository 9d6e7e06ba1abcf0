// Stand-in for the Google Mobile Ads SDK's signal kinds that key the signal map (renamed; not served).
package unnamed;

/**
 * Kinds of signals.
 */
public enum SignalType {
    SIGNALS,
    RENDERER
}
