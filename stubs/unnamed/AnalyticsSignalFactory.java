// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the analytics signal binding (renamed; not served).
package unnamed;

/**
 * The analytics signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AnalyticsSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider inspectorProvider;

    public AnalyticsSignalFactory(Provider backgroundExecutorProvider, Provider inspectorProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.inspectorProvider = inspectorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
