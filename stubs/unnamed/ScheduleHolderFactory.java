// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the schedule holder binding (renamed; not served).
package unnamed;

/**
 * The schedule holder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ScheduleHolderFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider contextProvider;
    public final Provider eventSinkSetProvider;

    public ScheduleHolderFactory(Provider backgroundExecutorProvider, Provider contextProvider, Provider eventSinkSetProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.contextProvider = contextProvider;
        this.eventSinkSetProvider = eventSinkSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
