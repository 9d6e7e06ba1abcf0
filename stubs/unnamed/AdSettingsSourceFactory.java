// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad settings source binding (renamed; not served).
package unnamed;

/**
 * The ad settings source binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdSettingsSourceFactory implements Provider2 {
    public final Provider adSettingsProvider;

    public AdSettingsSourceFactory(Provider adSettingsProvider) {
        this.adSettingsProvider = adSettingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
