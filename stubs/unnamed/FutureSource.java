// Stand-in for the Google Mobile Ads SDK's signal source that a timed wrapper runs (renamed; not served).
package unnamed;

/**
 * A signal source that a timeout wrapper can run.
 */
public interface FutureSource extends ContextProvider {
}
