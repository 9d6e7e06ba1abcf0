// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the inspector event listener binding (renamed; not served).
package unnamed;

/**
 * The inspector event listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class InspectorEventListenerFactory implements Provider2 {
    public final Provider inspectorProvider;
    public final Provider backgroundExecutorProvider;

    public InspectorEventListenerFactory(Provider inspectorProvider, Provider backgroundExecutorProvider) {
        this.inspectorProvider = inspectorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
