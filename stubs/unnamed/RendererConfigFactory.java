// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer config binding (renamed; not served).
package unnamed;

/**
 * The renderer config binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RendererConfigFactory implements Provider2 {
    public final Provider requestContextProvider;
    public final Provider ownerProvider;
    public final Provider backgroundExecutorProvider;

    public RendererConfigFactory(Provider requestContextProvider, Provider ownerProvider, Provider backgroundExecutorProvider) {
        this.requestContextProvider = requestContextProvider;
        this.ownerProvider = ownerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
