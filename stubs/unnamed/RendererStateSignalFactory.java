// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer state signal binding (renamed; not served).
package unnamed;

/**
 * The renderer state signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RendererStateSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider adPolicyProvider;

    public RendererStateSignalFactory(Provider backgroundExecutorProvider, Provider adPolicyProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adPolicyProvider = adPolicyProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
