// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the third party renderer binding (renamed; not served).
package unnamed;

/**
 * The third party renderer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ThirdPartyRendererFactory implements Provider2 {
    public final Provider mainProvider;
    public final Provider adapterRegistryProvider;
    public final Provider adapterFactoryProvider;
    public final Provider rendererConfigProvider;

    public ThirdPartyRendererFactory(Provider mainProvider, Provider adapterRegistryProvider, Provider adapterFactoryProvider, Provider rendererConfigProvider) {
        this.mainProvider = mainProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.rendererConfigProvider = rendererConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
