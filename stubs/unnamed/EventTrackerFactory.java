// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the event tracker binding (renamed; not served).
package unnamed;

/**
 * The event tracker binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class EventTrackerFactory implements Provider2 {
    public final Provider requestContextProvider;
    public final Provider backgroundExecutorProvider;

    public EventTrackerFactory(Provider requestContextProvider, Provider backgroundExecutorProvider) {
        this.requestContextProvider = requestContextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
