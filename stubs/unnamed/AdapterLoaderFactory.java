// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the adapter loader binding (renamed; not served).
package unnamed;

/**
 * The adapter loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdapterLoaderFactory implements Provider2 {
    public final Provider adapterMapProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider eventEmitterProvider;

    public AdapterLoaderFactory(Provider adapterMapProvider, Provider backgroundExecutorProvider, Provider eventEmitterProvider) {
        this.adapterMapProvider = adapterMapProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.eventEmitterProvider = eventEmitterProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
