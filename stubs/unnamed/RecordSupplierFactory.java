// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the record supplier binding (renamed; not served).
package unnamed;

/**
 * The record supplier binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RecordSupplierFactory implements Provider2 {
    public final Provider scheduledExecutorProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider recordProvider;
    public final Provider signalSourceProvider;

    public RecordSupplierFactory(Provider scheduledExecutorProvider, Provider backgroundExecutorProvider, Provider recordProvider, Provider signalSourceProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.recordProvider = recordProvider;
        this.signalSourceProvider = signalSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
