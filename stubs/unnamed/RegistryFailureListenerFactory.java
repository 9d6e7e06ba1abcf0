// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the registry failure listener binding (renamed; not served).
package unnamed;

/**
 * The registry failure listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RegistryFailureListenerFactory implements Provider2 {
    public final Provider registryProvider;
    public final Provider backgroundExecutorProvider;

    public RegistryFailureListenerFactory(Provider registryProvider, Provider backgroundExecutorProvider) {
        this.registryProvider = registryProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
