// Stand-in for the Google Mobile Ads SDK's mediation adapter loader interface (renamed; not served).
package unnamed;

/**
 * Loads an ad through one of the mediation adapters that a request names.
 */
public interface AdapterLoader {

    /** A future of the loaded adapter. */
    InfoFuture loadAdapter(Context2 context, AdapterSpec spec);

    /** Whether the request names any adapter. */
    boolean hasAdapters(Context2 context, AdapterSpec spec);
}
