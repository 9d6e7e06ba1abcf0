// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad tracker signal binding (renamed; not served).
package unnamed;

/**
 * The ad tracker signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdTrackerSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider adPolicyProvider;
    public final Provider orientationProvider;

    public AdTrackerSignalFactory(Provider backgroundExecutorProvider, Provider adPolicyProvider, Provider orientationProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.orientationProvider = orientationProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
