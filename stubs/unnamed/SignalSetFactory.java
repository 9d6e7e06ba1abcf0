// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal set binding (renamed; not served).
package unnamed;

/**
 * The signal set binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalSetFactory implements Provider2 {
    public final Provider signalSetsProvider;

    public SignalSetFactory(Provider signalSetsProvider) {
        this.signalSetsProvider = signalSetsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
