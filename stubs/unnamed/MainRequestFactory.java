// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the main request binding (renamed; not served).
package unnamed;

/**
 * The main request binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class MainRequestFactory implements Provider2 {
    public final Provider mainProvider;
    public final Provider requestContextProvider;

    public MainRequestFactory(Provider mainProvider, Provider requestContextProvider) {
        this.mainProvider = mainProvider;
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
