// Stand-in for the Google Mobile Ads SDK's ad load event emitter (renamed; not served).
package unnamed;

/**
 * Passes ad load events to the load listeners.
 */
public class LoadEmitter {
}
