// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the creative signal binding (renamed; not served).
package unnamed;

/**
 * The creative signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CreativeSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider adEventSinkProvider;
    public final Provider cookieManagerProvider;
    public final Provider requestContextProvider;
    public final Provider adPolicyProvider;
    public final Provider nativeSettingsProvider;
    public final Provider nativeSettingsProvider2;
    public final Provider userAgentProvider;

    public CreativeSignalFactory(Provider backgroundExecutorProvider, Provider scheduledExecutorProvider, Provider adEventSinkProvider, Provider cookieManagerProvider, Provider requestContextProvider, Provider adPolicyProvider, Provider nativeSettingsProvider, Provider nativeSettingsProvider2, Provider userAgentProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.adEventSinkProvider = adEventSinkProvider;
        this.cookieManagerProvider = cookieManagerProvider;
        this.requestContextProvider = requestContextProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.nativeSettingsProvider = nativeSettingsProvider;
        this.nativeSettingsProvider2 = nativeSettingsProvider2;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
