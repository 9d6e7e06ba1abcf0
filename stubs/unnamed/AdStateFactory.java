// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad state binding (renamed; not served).
package unnamed;

/**
 * The ad state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdStateFactory implements Provider2 {
    public final Provider adStateManagerProvider;
    public final Provider flagsProvider;

    public AdStateFactory(Provider adStateManagerProvider, Provider flagsProvider) {
        this.adStateManagerProvider = adStateManagerProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
