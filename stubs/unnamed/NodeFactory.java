// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the node binding (renamed; not served).
package unnamed;

/**
 * The node binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NodeFactory implements Provider2 {
    public final Provider sessionProvider;
    public final Provider packageInfoProvider;

    public NodeFactory(Provider sessionProvider, Provider packageInfoProvider) {
        this.sessionProvider = sessionProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public Object get() {
        // Null here; a Dagger-generated factory builds the object.
        return null;
    }
}
