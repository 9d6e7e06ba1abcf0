// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad signal binding (renamed; not served).
package unnamed;

/**
 * The ad signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;

    public AdSignalFactory(Provider backgroundExecutorProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
