// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the publisher close listener binding (renamed; not served).
package unnamed;

/**
 * The publisher close listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PublisherCloseListenerFactory implements Provider2 {
    public final ProviderFactoryD publisherModule;
    public final Provider eventStoreProvider;
    public final Provider backgroundExecutorProvider;

    public PublisherCloseListenerFactory(ProviderFactoryD publisherModule, Provider eventStoreProvider, Provider backgroundExecutorProvider) {
        this.publisherModule = publisherModule;
        this.eventStoreProvider = eventStoreProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
