// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the native settings binding (renamed; not served).
package unnamed;

/**
 * The native settings binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NativeSettingsFactory implements Provider2 {
    public final Provider nativeSettingsProvider;

    public NativeSettingsFactory(Provider nativeSettingsProvider) {
        this.nativeSettingsProvider = nativeSettingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
