// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the sdk failure listener binding (renamed; not served).
package unnamed;

/**
 * The sdk failure listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SdkFailureListenerFactory implements Provider2 {
    public final ProviderFactory3 sdkModule;
    public final Provider contextStateProvider;

    public SdkFailureListenerFactory(ProviderFactory3 sdkModule, Provider contextStateProvider) {
        this.sdkModule = sdkModule;
        this.contextStateProvider = contextStateProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
