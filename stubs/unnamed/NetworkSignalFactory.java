// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the network signal binding (renamed; not served).
package unnamed;

/**
 * The network signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NetworkSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider contextProvider;
    public final Provider versionInfoProvider;
    public final Provider mediaProvider;

    public NetworkSignalFactory(Provider backgroundExecutorProvider, Provider contextProvider, Provider versionInfoProvider, Provider mediaProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.mediaProvider = mediaProvider;
    }

    @Override
    public Object get() {
        // Gives null and reads no provider, unlike Dagger's generated get, which builds the
        // object.
        return null;
    }
}
