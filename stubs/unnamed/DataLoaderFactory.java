// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the data loader binding (renamed; not served).
package unnamed;

/**
 * The data loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class DataLoaderFactory implements Provider2 {
    public final Provider nativeSettingsProvider;
    public final Provider nativeSettingsProvider2;

    public DataLoaderFactory(Provider nativeSettingsProvider, Provider nativeSettingsProvider2) {
        this.nativeSettingsProvider = nativeSettingsProvider;
        this.nativeSettingsProvider2 = nativeSettingsProvider2;
    }

    @Override
    public Object get() {
        return null;
    }
}
