// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the debug signal binding (renamed; not served).
package unnamed;

/**
 * The debug signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class DebugSignalFactory implements Provider2 {
    public final Provider debugCollectorProvider;
    public final Provider backgroundExecutorProvider;

    public DebugSignalFactory(Provider debugCollectorProvider, Provider backgroundExecutorProvider) {
        this.debugCollectorProvider = debugCollectorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
