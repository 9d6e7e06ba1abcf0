// Stand-in for the Google Mobile Ads SDK's signal payload (renamed; not served).
package unnamed;

/**
 * The data of one signal record.
 */
public class SignalPayload {
}
