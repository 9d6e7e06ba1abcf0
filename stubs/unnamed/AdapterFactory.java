// Stand-in for the Google Mobile Ads SDK's mediation adapter factory (renamed; not served).
package unnamed;

/**
 * Makes mediation adapters.
 */
public interface AdapterFactory {

    /** Loads the ad through the adapter. */
    Object load(Context2 context, AdPolicy policy, AdRequestConfig config) throws Exception;

    /** Initializes the adapter. */
    void initialize(Context2 context, AdPolicy policy, AdRequestConfig config) throws Exception;
}
