// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the size signal binding (renamed; not served).
package unnamed;

/**
 * The size signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SizeSignalFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider screenProvider;
    public final Provider displayMetricsProvider;
    public final Provider timeProviderProvider;
    public final Provider adSettingsProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider threadPoolProvider;

    public SizeSignalFactory(Provider contextProvider, Provider screenProvider, Provider displayMetricsProvider, Provider timeProviderProvider, Provider adSettingsProvider, Provider backgroundExecutorProvider, Provider threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.screenProvider = screenProvider;
        this.displayMetricsProvider = displayMetricsProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.adSettingsProvider = adSettingsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
