// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer cache signal binding (renamed; not served).
package unnamed;

/**
 * The renderer cache signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RendererCacheSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider adEventSinkProvider;
    public final Provider requestContextProvider;
    public final Provider adPolicyProvider;
    public final Provider adUnitProvider;

    public RendererCacheSignalFactory(Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider adEventSinkProvider, Provider requestContextProvider, Provider adPolicyProvider, Provider adUnitProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.adEventSinkProvider = adEventSinkProvider;
        this.requestContextProvider = requestContextProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.adUnitProvider = adUnitProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
