// Stand-in for a Google Mobile Ads SDK event emitter that ads are built with (renamed; not served).
package unnamed;

/**
 * Passes an ad's events on.
 */
public interface ServiceEventBus {
}
