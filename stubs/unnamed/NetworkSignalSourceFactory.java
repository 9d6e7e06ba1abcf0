// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the network signal source binding (renamed; not served).
package unnamed;

/**
 * The network signal source binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NetworkSignalSourceFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider networkStateProvider;
    public final Provider signalSourceProvider;
    public final Provider requestConfigurationProvider;
    public final Provider contextProvider;
    public final Provider versionInfoProvider;

    public NetworkSignalSourceFactory(Provider backgroundExecutorProvider, Provider networkStateProvider, Provider signalSourceProvider, Provider requestConfigurationProvider, Provider contextProvider, Provider versionInfoProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.networkStateProvider = networkStateProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.requestConfigurationProvider = requestConfigurationProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public Object get() {
        // Null here and no provider is read; a Dagger-generated factory builds and returns the
        // object from these providers.
        return null;
    }
}
