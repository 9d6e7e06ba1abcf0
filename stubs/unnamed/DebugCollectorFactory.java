// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the debug collector binding (renamed; not served).
package unnamed;

/**
 * The debug collector binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class DebugCollectorFactory implements Provider2 {
    public final Provider handlerProvider;
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;

    public DebugCollectorFactory(Provider handlerProvider, Provider contextProvider, Provider backgroundExecutorProvider) {
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
