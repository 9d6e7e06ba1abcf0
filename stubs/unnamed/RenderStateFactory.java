// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the render state binding (renamed; not served).
package unnamed;

/**
 * The render state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RenderStateFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;

    public RenderStateFactory(Provider contextProvider, Provider backgroundExecutorProvider) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
