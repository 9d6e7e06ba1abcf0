// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the tracking binding (renamed; not served).
package unnamed;

/**
 * The tracking binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TrackingFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider adPolicyProvider;
    public final Provider versionInfoProvider;
    public final Provider flagsProvider;
    public final Provider deviceInfoProvider;
    public final Provider requestConfigurationProvider;

    public TrackingFactory(Provider contextProvider, Provider adPolicyProvider, Provider versionInfoProvider, Provider flagsProvider, Provider deviceInfoProvider, Provider requestConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.flagsProvider = flagsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.requestConfigurationProvider = requestConfigurationProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
