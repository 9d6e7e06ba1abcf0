// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the storage binding (renamed; not served).
package unnamed;

/**
 * The storage binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class StorageFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider storageProvider;

    public StorageFactory(Provider contextProvider, Provider storageProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
