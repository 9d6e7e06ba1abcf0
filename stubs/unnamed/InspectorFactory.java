// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the inspector binding (renamed; not served).
package unnamed;

/**
 * The inspector binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class InspectorFactory implements Provider2 {
    public final Provider inspectorProvider;
    public final Provider adPolicyProvider;
    public final Provider clockProvider;

    public InspectorFactory(Provider inspectorProvider, Provider adPolicyProvider, Provider clockProvider) {
        this.inspectorProvider = inspectorProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
