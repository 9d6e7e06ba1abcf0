// Stand-in for the Google Mobile Ads SDK's generated provider of the ad logger (renamed; not served).
package unnamed;

/**
 * Provides the ad logger.
 */
public interface LoggerProvider extends Provider {

    /** The logger. */
    AdLogger getLogger();

    /** The ad policy. */
    AdPolicy getAdPolicy();
}
