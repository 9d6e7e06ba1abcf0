// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the preview signal binding (renamed; not served).
package unnamed;

/**
 * The preview signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PreviewSignalFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider adPolicyProvider;
    public final Provider versionInfoProvider;

    public PreviewSignalFactory(Provider contextProvider, Provider backgroundExecutorProvider, Provider adPolicyProvider, Provider versionInfoProvider) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
