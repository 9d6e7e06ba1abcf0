// Stand-in for the Google Mobile Ads SDK's per-format mediation adapter handler (renamed; not served).
package unnamed;

/**
 * Starts and finishes an ad load on an instantiated adapter.
 */
public interface AdapterHandler {

    /** Finishes the load and returns the loaded ad. */
    Object load(Context2 context, AdapterSpec spec, LoadedAdapter adapter) throws Exception;

    /** Starts the load. */
    void initialize(Context2 context, AdapterSpec spec, LoadedAdapter adapter) throws Exception;
}
