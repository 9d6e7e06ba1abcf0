// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the time source binding (renamed; not served).
package unnamed;

/**
 * The time source binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TimeSourceFactory implements Provider2 {
    public final Provider omidSettingsProvider;

    public TimeSourceFactory(Provider omidSettingsProvider) {
        this.omidSettingsProvider = omidSettingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
