// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad router binding (renamed; not served).
package unnamed;

/**
 * The ad router binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdRouterFactory implements Provider2 {
    public final Provider lifecycleProvider;
    public final Provider packageNameProvider;
    public final Provider contextStateProvider;
    public final Provider timestampProvider;
    public final Provider adPolicyProvider;
    public final Provider adDataProvider;

    public AdRouterFactory(Provider lifecycleProvider, Provider packageNameProvider, Provider contextStateProvider, Provider timestampProvider, Provider adPolicyProvider, Provider adDataProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.packageNameProvider = packageNameProvider;
        this.contextStateProvider = contextStateProvider;
        this.timestampProvider = timestampProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.adDataProvider = adDataProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
