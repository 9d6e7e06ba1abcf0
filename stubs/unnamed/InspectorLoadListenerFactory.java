// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the inspector load listener binding (renamed; not served).
package unnamed;

/**
 * The inspector load listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class InspectorLoadListenerFactory implements Provider2 {
    public final Provider inspectorProvider;
    public final Provider backgroundExecutorProvider;

    public InspectorLoadListenerFactory(Provider inspectorProvider, Provider backgroundExecutorProvider) {
        this.inspectorProvider = inspectorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
