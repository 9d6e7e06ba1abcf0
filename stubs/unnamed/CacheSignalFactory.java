// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the cache signal binding (renamed; not served).
package unnamed;

/**
 * The cache signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CacheSignalFactory implements Provider2 {
    public final Provider storageProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider contextProvider;

    public CacheSignalFactory(Provider storageProvider, Provider backgroundExecutorProvider, Provider contextProvider) {
        this.storageProvider = storageProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
