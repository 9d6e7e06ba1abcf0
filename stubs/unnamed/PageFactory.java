// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the page binding (renamed; not served).
package unnamed;

/**
 * The page binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PageFactory implements Provider2 {
    public final Provider adUnitProvider;
    public final Provider contextProvider;
    public final Provider versionInfoProvider;
    public final Provider adPolicyProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider adEventSinkProvider;
    public final Provider consentHandlerProvider;
    public final Provider adDataProvider;

    public PageFactory(Provider adUnitProvider, Provider contextProvider, Provider versionInfoProvider, Provider adPolicyProvider, Provider backgroundExecutorProvider, Provider adEventSinkProvider, Provider consentHandlerProvider, Provider adDataProvider) {
        this.adUnitProvider = adUnitProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adEventSinkProvider = adEventSinkProvider;
        this.consentHandlerProvider = consentHandlerProvider;
        this.adDataProvider = adDataProvider;
    }

    @Override
    public Object get() {
        // Always null and no provider is read, unlike a Dagger-generated factory, which builds the
        // object from its providers.
        return null;
    }
}
