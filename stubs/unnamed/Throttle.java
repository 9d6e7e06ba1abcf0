// Stand-in for a Google Mobile Ads SDK rate limiter that ads are built with (renamed; not served).
package unnamed;

/**
 * Limits how often an ad acts.
 */
public interface Throttle {
}
