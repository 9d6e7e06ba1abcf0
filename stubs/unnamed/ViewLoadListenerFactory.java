// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the view load listener binding (renamed; not served).
package unnamed;

/**
 * The view load listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ViewLoadListenerFactory implements Provider2 {
    public final Provider viewStateProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider gestureProvider;

    public ViewLoadListenerFactory(Provider viewStateProvider, Provider backgroundExecutorProvider, Provider gestureProvider) {
        this.viewStateProvider = viewStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.gestureProvider = gestureProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
