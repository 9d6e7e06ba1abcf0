// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal collector binding (renamed; not served).
package unnamed;

/**
 * The signal collector binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalCollectorFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider nativeSettingsProvider;
    public final Provider deviceInfoProvider;
    public final Provider networkInfoProvider;

    public SignalCollectorFactory(Provider backgroundExecutorProvider, Provider nativeSettingsProvider, Provider deviceInfoProvider, Provider networkInfoProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.nativeSettingsProvider = nativeSettingsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
