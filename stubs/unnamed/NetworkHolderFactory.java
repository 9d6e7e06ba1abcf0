// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the network holder binding (renamed; not served).
package unnamed;

/**
 * The network holder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NetworkHolderFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider adPolicyProvider;

    public NetworkHolderFactory(Provider backgroundExecutorProvider, Provider adPolicyProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adPolicyProvider = adPolicyProvider;
    }

    @Override
    public Object get() {
        // Always null in this stub, with no provider read; a Dagger-generated factory builds the
        // object from them.
        return null;
    }
}
