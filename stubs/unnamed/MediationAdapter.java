// Stand-in for the Google Mobile Ads SDK's mediation adapter Binder interface, which Result names AdapterLoader (not served).
package unnamed;

/**
 * A mediation adapter.
 */
public interface MediationAdapter {
}
