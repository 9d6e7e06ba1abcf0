// Stand-in for the Google Mobile Ads SDK's generated provider of the analytics binding (renamed; not served).
package unnamed;

/**
 * Provides the analytics binding.
 */
public interface AnalyticsProvider extends Provider {

    /** The analytics binding. */
    Object getAnalytics();
}
