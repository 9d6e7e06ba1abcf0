// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the merge binding (renamed; not served).
package unnamed;

/**
 * The merge binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class MergeFactory implements Provider2 {
    public final Provider sessionDataProvider;
    public final Provider targetProvider;

    public MergeFactory(Provider sessionDataProvider, Provider targetProvider) {
        this.sessionDataProvider = sessionDataProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
