// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the timed load listener binding (renamed; not served).
package unnamed;

/**
 * The timed load listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TimedLoadListenerFactory implements Provider2 {
    public final ProviderFactoryB clockModule;
    public final Provider timestampProvider;

    public TimedLoadListenerFactory(ProviderFactoryB clockModule, Provider timestampProvider) {
        this.clockModule = clockModule;
        this.timestampProvider = timestampProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
