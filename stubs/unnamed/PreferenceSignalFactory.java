// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the preference signal binding (renamed; not served).
package unnamed;

/**
 * The preference signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class PreferenceSignalFactory implements Provider2 {
    public final Provider renderSettingsProvider;

    public PreferenceSignalFactory(Provider renderSettingsProvider) {
        this.renderSettingsProvider = renderSettingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
