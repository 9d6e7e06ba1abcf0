// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the config load emitter binding (renamed; not served).
package unnamed;

/**
 * The config load emitter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ConfigLoadEmitterFactory implements Provider2 {
    public final RequestConfig2 config;
    public final Provider loadListenerSetProvider;

    public ConfigLoadEmitterFactory(RequestConfig2 config, Provider loadListenerSetProvider) {
        this.config = config;
        this.loadListenerSetProvider = loadListenerSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
