// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the size source binding (renamed; not served).
package unnamed;

/**
 * The size source binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SizeSourceFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider scheduledExecutorProvider;

    public SizeSourceFactory(Provider contextProvider, Provider scheduledExecutorProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
