// Stand-in for the Google Mobile Ads SDK's mediation client that hands out the adapter creator (not served).
package unnamed;

/**
 * Hands out the mediation adapter creator.
 */
public interface MediationClient {
    AdapterCreator getAdapterCreator();
}
