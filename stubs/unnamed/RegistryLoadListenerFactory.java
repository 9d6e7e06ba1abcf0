// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the registry load listener binding (renamed; not served).
package unnamed;

/**
 * The registry load listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RegistryLoadListenerFactory implements Provider2 {
    public final Provider registryProvider;
    public final Provider backgroundExecutorProvider;

    public RegistryLoadListenerFactory(Provider registryProvider, Provider backgroundExecutorProvider) {
        this.registryProvider = registryProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
