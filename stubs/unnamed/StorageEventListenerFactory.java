// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the storage event listener binding (renamed; not served).
package unnamed;

/**
 * The storage event listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class StorageEventListenerFactory implements Provider2 {
    public final Provider storageProvider;
    public final Provider backgroundExecutorProvider;

    public StorageEventListenerFactory(Provider storageProvider, Provider backgroundExecutorProvider) {
        this.storageProvider = storageProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
