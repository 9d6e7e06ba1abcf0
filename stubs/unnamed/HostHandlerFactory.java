// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the host handler binding (renamed; not served).
package unnamed;

/**
 * The host handler binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class HostHandlerFactory implements Provider2 {
    public final Provider overlayProvider;
    public final Provider scheduledExecutorProvider;

    public HostHandlerFactory(Provider overlayProvider, Provider scheduledExecutorProvider) {
        this.overlayProvider = overlayProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
