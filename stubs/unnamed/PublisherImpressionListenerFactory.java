// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the publisher impression listener binding (renamed; not served).
package unnamed;

/**
 * The publisher impression listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PublisherImpressionListenerFactory implements Provider2 {
    public final ProviderFactoryD publisherModule;
    public final Provider eventStoreProvider;
    public final Provider backgroundExecutorProvider;

    public PublisherImpressionListenerFactory(ProviderFactoryD publisherModule, Provider eventStoreProvider, Provider backgroundExecutorProvider) {
        this.publisherModule = publisherModule;
        this.eventStoreProvider = eventStoreProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
