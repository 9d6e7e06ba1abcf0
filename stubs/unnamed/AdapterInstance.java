// Stand-in for the Google Mobile Ads SDK's RTB adapter Binder interface (not served).
package unnamed;

/**
 * An RTB mediation adapter.
 */
public interface AdapterInstance {
}
