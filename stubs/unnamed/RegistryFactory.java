// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the registry binding (renamed; not served).
package unnamed;

/**
 * The registry binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RegistryFactory implements Provider2 {
    public final Provider signalRegistryProvider;
    public final Provider viewModuleProvider;

    public RegistryFactory(Provider signalRegistryProvider, Provider viewModuleProvider) {
        this.signalRegistryProvider = signalRegistryProvider;
        this.viewModuleProvider = viewModuleProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
