// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad load state binding (renamed; not served).
package unnamed;

/**
 * The ad load state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdLoadStateFactory implements Provider2 {
    public final Provider adRequestLoaderProvider;
    public final Provider versionInfoProvider;
    public final Provider lifecycleProvider;
    public final Provider packageNameProvider;
    public final Provider requestContextProvider;
    public final Provider requestFormatProvider;
    public final Provider hostConfigProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider handlerProvider;

    public AdLoadStateFactory(Provider adRequestLoaderProvider, Provider versionInfoProvider, Provider lifecycleProvider, Provider packageNameProvider, Provider requestContextProvider, Provider requestFormatProvider, Provider hostConfigProvider, Provider backgroundExecutorProvider, Provider handlerProvider) {
        this.adRequestLoaderProvider = adRequestLoaderProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.packageNameProvider = packageNameProvider;
        this.requestContextProvider = requestContextProvider;
        this.requestFormatProvider = requestFormatProvider;
        this.hostConfigProvider = hostConfigProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
