// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad availability binding (renamed; not served).
package unnamed;

/**
 * The ad availability binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdAvailabilityFactory implements Provider2 {
    public final Provider availabilityDefaultsProvider;
    public final Provider requestContextProvider;
    public final Provider handlerProvider;
    public final Provider sdkConfigProvider;
    public final Provider versionInfoProvider;
    public final Provider sessionIdProvider;
    public final Provider signalRegistryProvider;
    public final Provider timeSourceProvider;
    public final Provider appOpenConfigProvider;

    public AdAvailabilityFactory(Provider availabilityDefaultsProvider, Provider requestContextProvider, Provider handlerProvider, Provider sdkConfigProvider, Provider versionInfoProvider, Provider sessionIdProvider, Provider signalRegistryProvider, Provider timeSourceProvider, Provider appOpenConfigProvider) {
        this.availabilityDefaultsProvider = availabilityDefaultsProvider;
        this.requestContextProvider = requestContextProvider;
        this.handlerProvider = handlerProvider;
        this.sdkConfigProvider = sdkConfigProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.signalRegistryProvider = signalRegistryProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.appOpenConfigProvider = appOpenConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
