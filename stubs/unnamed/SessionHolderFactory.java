// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the session holder binding (renamed; not served).
package unnamed;

/**
 * The session holder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SessionHolderFactory implements Provider2 {
    public final Provider appSettingsSignalProvider;
    public final Provider adPolicyProvider;
    public final Provider contextProvider;
    public final Provider webViewProvider;

    public SessionHolderFactory(Provider appSettingsSignalProvider, Provider adPolicyProvider, Provider contextProvider, Provider webViewProvider) {
        this.appSettingsSignalProvider = appSettingsSignalProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.contextProvider = contextProvider;
        this.webViewProvider = webViewProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
