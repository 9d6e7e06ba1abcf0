// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the main binding (renamed; not served).
package unnamed;

/**
 * The main binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class MainFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider signalSetProvider;

    public MainFactory(Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider signalSetProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.signalSetProvider = signalSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
