// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad request loader binding (renamed; not served).
package unnamed;

/**
 * The ad request loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdRequestLoaderFactory implements Provider2 {
    public final SettingsSource settingsSource;
    public final Provider backgroundExecutorProvider;
    public final Provider monitorProvider;
    public final Provider requestTimerProvider;
    public final Provider adFormatProvider;

    public AdRequestLoaderFactory(SettingsSource settingsSource, Provider backgroundExecutorProvider, Provider monitorProvider, Provider requestTimerProvider, Provider adFormatProvider) {
        this.settingsSource = settingsSource;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.monitorProvider = monitorProvider;
        this.requestTimerProvider = requestTimerProvider;
        this.adFormatProvider = adFormatProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
