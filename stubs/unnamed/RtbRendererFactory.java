// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the rtb renderer binding (renamed; not served).
package unnamed;

/**
 * The rtb renderer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RtbRendererFactory implements Provider2 {
    public final Provider mainProvider;
    public final Provider adapterRegistryProvider;
    public final Provider appStateProvider;
    public final Provider dataLoaderProvider;

    public RtbRendererFactory(Provider mainProvider, Provider adapterRegistryProvider, Provider appStateProvider, Provider dataLoaderProvider) {
        this.mainProvider = mainProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.appStateProvider = appStateProvider;
        this.dataLoaderProvider = dataLoaderProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
