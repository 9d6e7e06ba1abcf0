// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the diagnostics signal binding (renamed; not served).
package unnamed;

/**
 * The diagnostics signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class DiagnosticsSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;

    public DiagnosticsSignalFactory(Provider backgroundExecutorProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
