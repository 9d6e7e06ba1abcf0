// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the layout signal binding (renamed; not served).
package unnamed;

/**
 * The layout signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class LayoutSignalFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider webViewProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider backgroundExecutorProvider;

    public LayoutSignalFactory(Provider contextProvider, Provider webViewProvider, Provider scheduledExecutorProvider, Provider backgroundExecutorProvider) {
        this.contextProvider = contextProvider;
        this.webViewProvider = webViewProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
