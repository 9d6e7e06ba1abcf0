// Stand-in for the Google Mobile Ads SDK's ad event logger (renamed; not served).
package unnamed;

/**
 * Logs an ad's events.
 */
public interface AdLogger {
}
