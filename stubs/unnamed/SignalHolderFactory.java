// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal holder binding (renamed; not served).
package unnamed;

/**
 * The signal holder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalHolderFactory implements Provider2 {
    public final Provider contextProvider;

    public SignalHolderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
