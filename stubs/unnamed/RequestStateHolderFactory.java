// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request state holder binding (renamed; not served).
package unnamed;

/**
 * The request state holder binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestStateHolderFactory implements Provider2 {
    public final Provider requestContextProvider;
    public final Provider requestStateProvider;

    public RequestStateHolderFactory(Provider requestContextProvider, Provider requestStateProvider) {
        this.requestContextProvider = requestContextProvider;
        this.requestStateProvider = requestStateProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
