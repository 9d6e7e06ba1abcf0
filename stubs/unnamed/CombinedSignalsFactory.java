// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the combined signals binding (renamed; not served).
package unnamed;

/**
 * The combined signals binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CombinedSignalsFactory implements Provider2 {
    public final Provider signalRegistryProvider;
    public final Provider signalTypeMapProvider;

    public CombinedSignalsFactory(Provider signalRegistryProvider, Provider signalTypeMapProvider) {
        this.signalRegistryProvider = signalRegistryProvider;
        this.signalTypeMapProvider = signalTypeMapProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
