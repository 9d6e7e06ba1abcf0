// Stand-in for the Google Mobile Ads SDK's wrapper around the RTB adapter maker (not served).
package unnamed;

/**
 * Holds one MediationAdapterFactory.
 */
public class MediationAdapterWrapper {
    public final MediationAdapterFactory factory;

    public MediationAdapterWrapper(MediationAdapterFactory factory) {
        this.factory = factory;
    }
}
