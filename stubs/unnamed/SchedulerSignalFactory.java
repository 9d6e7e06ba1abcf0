// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the scheduler signal binding (renamed; not served).
package unnamed;

/**
 * The scheduler signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SchedulerSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider adPolicyProvider;
    public final Provider versionInfoProvider;
    public final Provider clockSourceProvider;

    public SchedulerSignalFactory(Provider backgroundExecutorProvider, Provider adPolicyProvider, Provider versionInfoProvider, Provider clockSourceProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
