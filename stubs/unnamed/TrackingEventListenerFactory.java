// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the tracking event listener binding (renamed; not served).
package unnamed;

/**
 * The tracking event listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TrackingEventListenerFactory implements Provider2 {
    public final ProviderFactoryC trackingModule;
    public final Provider trackingProvider;

    public TrackingEventListenerFactory(ProviderFactoryC trackingModule, Provider trackingProvider) {
        this.trackingModule = trackingModule;
        this.trackingProvider = trackingProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
