// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the network adapter binding (renamed; not served).
package unnamed;

/**
 * The network adapter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NetworkAdapterFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider adPolicyProvider;
    public final Provider recordSupplierProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider sessionDataProvider;
    public final Provider consentHandlerProvider;

    public NetworkAdapterFactory(Provider contextProvider, Provider adPolicyProvider, Provider recordSupplierProvider, Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider sessionDataProvider, Provider consentHandlerProvider) {
        this.contextProvider = contextProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.recordSupplierProvider = recordSupplierProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.consentHandlerProvider = consentHandlerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
