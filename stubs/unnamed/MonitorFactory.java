// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the monitor binding (renamed; not served).
package unnamed;

/**
 * The monitor binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class MonitorFactory implements Provider2 {
    public final Provider monitorConfigProvider;
    public final Provider requestIdProvider;
    public final Provider eventLoggerProvider;
    public final Provider timeoutProvider;

    public MonitorFactory(Provider monitorConfigProvider, Provider requestIdProvider, Provider eventLoggerProvider, Provider timeoutProvider) {
        this.monitorConfigProvider = monitorConfigProvider;
        this.requestIdProvider = requestIdProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
