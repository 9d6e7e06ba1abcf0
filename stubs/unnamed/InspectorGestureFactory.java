// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the inspector gesture binding (renamed; not served).
package unnamed;

/**
 * The inspector gesture binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class InspectorGestureFactory implements Provider2 {
    public final Provider inspectorProvider;

    public InspectorGestureFactory(Provider inspectorProvider) {
        this.inspectorProvider = inspectorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
