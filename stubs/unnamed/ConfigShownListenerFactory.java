// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the config shown listener binding (renamed; not served).
package unnamed;

/**
 * The config shown listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ConfigShownListenerFactory implements Provider2 {
    public final RequestConfig2 config;

    public ConfigShownListenerFactory(RequestConfig2 config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return null;
    }
}
