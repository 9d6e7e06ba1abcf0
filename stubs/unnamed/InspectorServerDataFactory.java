// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the inspector server data binding (renamed; not served).
package unnamed;

/**
 * The inspector server data binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class InspectorServerDataFactory implements Provider2 {
    public final Provider inspectorProvider;

    public InspectorServerDataFactory(Provider inspectorProvider) {
        this.inspectorProvider = inspectorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
