// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer signal binding (renamed; not served).
package unnamed;

/**
 * The renderer signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RendererSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider locationProvider;
    public final Provider adPolicyProvider;
    public final Provider adEventSinkProvider;

    public RendererSignalFactory(Provider backgroundExecutorProvider, Provider locationProvider, Provider adPolicyProvider, Provider adEventSinkProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.locationProvider = locationProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.adEventSinkProvider = adEventSinkProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
