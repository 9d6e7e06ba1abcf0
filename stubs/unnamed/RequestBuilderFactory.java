// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request builder binding (renamed; not served).
package unnamed;

/**
 * The request builder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestBuilderFactory implements Provider2 {
    public final Provider pageProvider;
    public final Provider adPolicyProvider;
    public final Provider mainProvider;
    public final Provider signalSourceSetProvider;
    public final Provider appOpenLoaderProvider;
    public final Provider metadataEmitterProvider;
    public final Provider emptyInstanceProvider;
    public final Provider networkSignalSourceProvider;
    public final Provider sharedStateProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider adapterLoaderProvider;
    public final Provider requestTimerProvider;
    public final Provider bannerLoaderProvider;
    public final Provider adSizeLoaderProvider;

    public RequestBuilderFactory(Provider pageProvider, Provider adPolicyProvider, Provider mainProvider, Provider signalSourceSetProvider, Provider appOpenLoaderProvider, Provider metadataEmitterProvider, Provider emptyInstanceProvider, Provider networkSignalSourceProvider, Provider sharedStateProvider, Provider backgroundExecutorProvider, Provider adapterLoaderProvider, Provider requestTimerProvider, Provider bannerLoaderProvider, Provider adSizeLoaderProvider) {
        this.pageProvider = pageProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.mainProvider = mainProvider;
        this.signalSourceSetProvider = signalSourceSetProvider;
        this.appOpenLoaderProvider = appOpenLoaderProvider;
        this.metadataEmitterProvider = metadataEmitterProvider;
        this.emptyInstanceProvider = emptyInstanceProvider;
        this.networkSignalSourceProvider = networkSignalSourceProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adapterLoaderProvider = adapterLoaderProvider;
        this.requestTimerProvider = requestTimerProvider;
        this.bannerLoaderProvider = bannerLoaderProvider;
        this.adSizeLoaderProvider = adSizeLoaderProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
