// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the consent handler binding (renamed; not served).
package unnamed;

/**
 * The consent handler binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ConsentHandlerFactory implements Provider2 {
    public final Provider requestConfigurationProvider;

    public ConsentHandlerFactory(Provider requestConfigurationProvider) {
        this.requestConfigurationProvider = requestConfigurationProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
