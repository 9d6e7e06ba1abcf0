// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the first party renderer binding (renamed; not served).
package unnamed;

/**
 * The first party renderer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class FirstPartyRendererFactory implements Provider2 {
    public final Provider ownerProvider;
    public final Provider requestContextProvider;
    public final Provider appOpenManagerProvider;
    public final Provider adAvailabilityProvider;
    public final Provider adPolicyProvider;
    public final Provider versionInfoProvider;
    public final Provider mutableStateProvider;
    public final Provider appOpenConfigProvider;

    public FirstPartyRendererFactory(Provider ownerProvider, Provider requestContextProvider, Provider appOpenManagerProvider, Provider adAvailabilityProvider, Provider adPolicyProvider, Provider versionInfoProvider, Provider mutableStateProvider, Provider appOpenConfigProvider) {
        this.ownerProvider = ownerProvider;
        this.requestContextProvider = requestContextProvider;
        this.appOpenManagerProvider = appOpenManagerProvider;
        this.adAvailabilityProvider = adAvailabilityProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.mutableStateProvider = mutableStateProvider;
        this.appOpenConfigProvider = appOpenConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
