// Stand-in for the Google Mobile Ads SDK's provider of the mediation client (not served).
package unnamed;

/**
 * Provides the mediation client.
 */
public interface Handle {
    MediationClient get();
}
