// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the collected data binding (renamed; not served).
package unnamed;

/**
 * The collected data binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CollectedDataFactory implements Provider2 {
    public final Provider dataCollectorSetProvider;
    public final Provider timerConfigProvider;

    public CollectedDataFactory(Provider dataCollectorSetProvider, Provider timerConfigProvider) {
        this.dataCollectorSetProvider = dataCollectorSetProvider;
        this.timerConfigProvider = timerConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
