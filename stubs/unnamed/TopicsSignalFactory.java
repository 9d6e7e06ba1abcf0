// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the topics signal binding (renamed; not served).
package unnamed;

/**
 * The topics signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TopicsSignalFactory implements Provider2 {
    public final Provider flagsProvider;
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider topicsSourceProvider;

    public TopicsSignalFactory(Provider flagsProvider, Provider contextProvider, Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider topicsSourceProvider) {
        this.flagsProvider = flagsProvider;
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.topicsSourceProvider = topicsSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
