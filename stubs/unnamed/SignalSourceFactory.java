// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal source binding (renamed; not served).
package unnamed;

/**
 * The signal source binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalSourceFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider threadPoolProvider;
    public final Provider signalTimeoutProvider;
    public final Provider adSettingsProvider;
    public final Provider signalCacheProvider;
    public final Provider timeProviderProvider;
    public final Provider requestConfigurationProvider;

    public SignalSourceFactory(Provider contextProvider, Provider backgroundExecutorProvider, Provider threadPoolProvider, Provider signalTimeoutProvider, Provider adSettingsProvider, Provider signalCacheProvider, Provider timeProviderProvider, Provider requestConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.signalTimeoutProvider = signalTimeoutProvider;
        this.adSettingsProvider = adSettingsProvider;
        this.signalCacheProvider = signalCacheProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.requestConfigurationProvider = requestConfigurationProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
