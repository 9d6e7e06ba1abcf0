// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the logger signal binding (renamed; not served).
package unnamed;

/**
 * The logger signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class LoggerSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider contextProvider;

    public LoggerSignalFactory(Provider backgroundExecutorProvider, Provider contextProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
