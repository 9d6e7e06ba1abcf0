// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad state manager binding (renamed; not served).
package unnamed;

/**
 * The ad state manager binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdStateManagerFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider sharedStateProvider;
    public final Provider sessionDataProvider;
    public final Provider nodeProvider;
    public final Provider flagsProvider;

    public AdStateManagerFactory(Provider contextProvider, Provider sharedStateProvider, Provider sessionDataProvider, Provider nodeProvider, Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.nodeProvider = nodeProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
