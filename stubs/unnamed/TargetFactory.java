// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the target binding (renamed; not served).
package unnamed;

/**
 * The target binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TargetFactory implements Provider2 {
    public final Provider nodeProvider;
    public final Provider flagsProvider;

    public TargetFactory(Provider nodeProvider, Provider flagsProvider) {
        this.nodeProvider = nodeProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
