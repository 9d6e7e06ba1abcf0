// Stand-in for the Google Mobile Ads SDK's value that ValueProvider supplies (renamed; not served).
package unnamed;

/**
 * A supplied value.
 */
public class ProvidedValue {
}
