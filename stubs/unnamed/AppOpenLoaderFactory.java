// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the app open loader binding (renamed; not served).
package unnamed;

/**
 * The app open loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AppOpenLoaderFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider mainProvider;
    public final Provider adRequestLoaderProvider;
    public final Provider loadEmitterProvider;
    public final Provider adLoadStateProvider;
    public final Provider adFormatProvider;
    public final Provider rendererLoaderProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider requestTimerProvider;
    public final Provider consentHandlerProvider;

    public AppOpenLoaderFactory(Provider contextProvider, Provider mainProvider, Provider adRequestLoaderProvider, Provider loadEmitterProvider, Provider adLoadStateProvider, Provider adFormatProvider, Provider rendererLoaderProvider, Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider requestTimerProvider, Provider consentHandlerProvider) {
        this.contextProvider = contextProvider;
        this.mainProvider = mainProvider;
        this.adRequestLoaderProvider = adRequestLoaderProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.adLoadStateProvider = adLoadStateProvider;
        this.adFormatProvider = adFormatProvider;
        this.rendererLoaderProvider = rendererLoaderProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.requestTimerProvider = requestTimerProvider;
        this.consentHandlerProvider = consentHandlerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
