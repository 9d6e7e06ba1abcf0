// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the context state binding (renamed; not served).
package unnamed;

/**
 * The context state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ContextStateFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider adContextStateProvider;

    public ContextStateFactory(Provider backgroundExecutorProvider, Provider adContextStateProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adContextStateProvider = adContextStateProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
