// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the shared state binding (renamed; not served).
package unnamed;

/**
 * The shared state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SharedStateFactory implements Provider2 {
    public final Provider mainProvider;
    public final Provider versionInfoProvider;
    public final Provider requestStateProvider;
    public final Provider signalHolderProvider;
    public final Provider defaultStateProvider;
    public final Provider requestStateHolderProvider;
    public final Provider mainRequestProvider;
    public final Provider flagsProvider;
    public final Provider timerProvider;
    public final Provider resultProvider;
    public final Provider adPolicyProvider;

    public SharedStateFactory(Provider mainProvider, Provider versionInfoProvider, Provider requestStateProvider, Provider signalHolderProvider, Provider defaultStateProvider, Provider requestStateHolderProvider, Provider mainRequestProvider, Provider flagsProvider, Provider timerProvider, Provider resultProvider, Provider adPolicyProvider) {
        this.mainProvider = mainProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestStateProvider = requestStateProvider;
        this.signalHolderProvider = signalHolderProvider;
        this.defaultStateProvider = defaultStateProvider;
        this.requestStateHolderProvider = requestStateHolderProvider;
        this.mainRequestProvider = mainRequestProvider;
        this.flagsProvider = flagsProvider;
        this.timerProvider = timerProvider;
        this.resultProvider = resultProvider;
        this.adPolicyProvider = adPolicyProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
