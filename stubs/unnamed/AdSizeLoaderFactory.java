// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad size loader binding (renamed; not served).
package unnamed;

/**
 * The ad size loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdSizeLoaderFactory implements Provider2 {
    public final Provider eventEmitterProvider;
    public final Provider sizeSupplierProvider;
    public final Provider mainProvider;
    public final Provider adPolicyProvider;
    public final Provider versionInfoProvider;
    public final Provider requestConfigurationProvider;
    public final Provider consentHandlerProvider;
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;

    public AdSizeLoaderFactory(Provider eventEmitterProvider, Provider sizeSupplierProvider, Provider mainProvider, Provider adPolicyProvider, Provider versionInfoProvider, Provider requestConfigurationProvider, Provider consentHandlerProvider, Provider contextProvider, Provider backgroundExecutorProvider) {
        this.eventEmitterProvider = eventEmitterProvider;
        this.sizeSupplierProvider = sizeSupplierProvider;
        this.mainProvider = mainProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestConfigurationProvider = requestConfigurationProvider;
        this.consentHandlerProvider = consentHandlerProvider;
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
