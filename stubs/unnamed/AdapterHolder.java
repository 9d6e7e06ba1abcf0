// Stand-in for the Google Mobile Ads SDK's holder of a created mediation adapter (not served).
package unnamed;

/**
 * Holds one mediation adapter.
 */
public class AdapterHolder {
    public final MediationAdapter adapter;

    public AdapterHolder(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
