// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the combined set binding (renamed; not served).
package unnamed;

/**
 * The combined set binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CombinedSetFactory implements Provider2 {
    public final Provider mergeProvider;
    public final Provider backgroundExecutorProvider;

    public CombinedSetFactory(Provider mergeProvider, Provider backgroundExecutorProvider) {
        this.mergeProvider = mergeProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
