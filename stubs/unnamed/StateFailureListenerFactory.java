// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the state failure listener binding (renamed; not served).
package unnamed;

/**
 * The state failure listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class StateFailureListenerFactory implements Provider2 {
    public final Provider adStateProvider;
    public final Provider backgroundExecutorProvider;

    public StateFailureListenerFactory(Provider adStateProvider, Provider backgroundExecutorProvider) {
        this.adStateProvider = adStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
