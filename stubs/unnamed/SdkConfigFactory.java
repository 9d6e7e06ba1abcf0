// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the sdk config binding (renamed; not served).
package unnamed;

/**
 * The sdk config binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SdkConfigFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider reportingProvider;
    public final Provider consentHandlerProvider;

    public SdkConfigFactory(Provider contextProvider, Provider scheduledExecutorProvider, Provider reportingProvider, Provider consentHandlerProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.reportingProvider = reportingProvider;
        this.consentHandlerProvider = consentHandlerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
