// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the publisher load listener binding (renamed; not served).
package unnamed;

/**
 * The publisher load listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PublisherLoadListenerFactory implements Provider2 {
    public final ProviderFactoryD publisherModule;
    public final Provider eventStoreProvider;
    public final Provider backgroundExecutorProvider;

    public PublisherLoadListenerFactory(ProviderFactoryD publisherModule, Provider eventStoreProvider, Provider backgroundExecutorProvider) {
        this.publisherModule = publisherModule;
        this.eventStoreProvider = eventStoreProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
