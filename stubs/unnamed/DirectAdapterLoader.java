// Stand-in for the Google Mobile Ads SDK's wrapper of an in-process mediation adapter (not served).
package unnamed;

/**
 * A mediation adapter object used in this process.
 */
public class DirectAdapterLoader implements MediationAdapter {
    public final Object adapter;

    public DirectAdapterLoader(Object adapter) {
        this.adapter = adapter;
    }
}
