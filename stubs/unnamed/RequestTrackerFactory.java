// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request tracker binding (renamed; not served).
package unnamed;

/**
 * The request tracker binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestTrackerFactory implements Provider2 {
    public final Provider adDataProvider;
    public final Provider requestListenerSetProvider;
    public final Provider backgroundExecutorProvider;

    public RequestTrackerFactory(Provider adDataProvider, Provider requestListenerSetProvider, Provider backgroundExecutorProvider) {
        this.adDataProvider = adDataProvider;
        this.requestListenerSetProvider = requestListenerSetProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
