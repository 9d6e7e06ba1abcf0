// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the size supplier binding (renamed; not served).
package unnamed;

/**
 * The size supplier binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SizeSupplierFactory implements Provider2 {
    public final Provider scheduledExecutorProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider sizeSourceProvider;
    public final Provider sizeSignalProvider;

    public SizeSupplierFactory(Provider scheduledExecutorProvider, Provider backgroundExecutorProvider, Provider sizeSourceProvider, Provider sizeSignalProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.sizeSourceProvider = sizeSourceProvider;
        this.sizeSignalProvider = sizeSignalProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
