// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad context state binding (renamed; not served).
package unnamed;

/**
 * The ad context state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdContextStateFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider clockSourceProvider;
    public final Provider adPolicyProvider;

    public AdContextStateFactory(Provider backgroundExecutorProvider, Provider clockSourceProvider, Provider adPolicyProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.adPolicyProvider = adPolicyProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
