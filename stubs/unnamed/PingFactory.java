// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ping binding (renamed; not served).
package unnamed;

/**
 * The ping binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PingFactory implements Provider2 {
    public final Provider requestTrackerProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider collectedDataProvider;

    public PingFactory(Provider requestTrackerProvider, Provider backgroundExecutorProvider, Provider collectedDataProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.collectedDataProvider = collectedDataProvider;
    }

    @Override
    public Object get() {
        // Null here and no provider is read; Dagger's factory builds the object.
        return null;
    }
}
