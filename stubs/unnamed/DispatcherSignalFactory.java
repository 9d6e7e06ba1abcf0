// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the dispatcher signal binding (renamed; not served).
package unnamed;

/**
 * The dispatcher signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class DispatcherSignalFactory implements Provider2 {
    public final Provider timerProvider;
    public final Provider clockProvider;

    public DispatcherSignalFactory(Provider timerProvider, Provider clockProvider) {
        this.timerProvider = timerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
