// Stand-in for the Google Mobile Ads SDK's signal service client (renamed; not served).
package unnamed;

/**
 * Fetches signals for a signal task.
 */
public interface SignalClient {
}
