// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the settings handlers binding (renamed; not served).
package unnamed;

/**
 * The settings handlers binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SettingsHandlersFactory implements Provider2 {
    public final Provider serverSettingsMapProvider;
    public final Provider clientSettingsMapProvider;

    public SettingsHandlersFactory(Provider serverSettingsMapProvider, Provider clientSettingsMapProvider) {
        this.serverSettingsMapProvider = serverSettingsMapProvider;
        this.clientSettingsMapProvider = clientSettingsMapProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
