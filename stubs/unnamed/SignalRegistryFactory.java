// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal registry binding (renamed; not served).
package unnamed;

/**
 * The signal registry binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalRegistryFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider signalHolderProvider;
    public final Provider versionInfoProvider;
    public final Provider handlerProvider;
    public final Provider timerProvider;

    public SignalRegistryFactory(Provider contextProvider, Provider signalHolderProvider, Provider versionInfoProvider, Provider handlerProvider, Provider timerProvider) {
        this.contextProvider = contextProvider;
        this.signalHolderProvider = signalHolderProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.handlerProvider = handlerProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
