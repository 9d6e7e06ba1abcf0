// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request state binding (renamed; not served).
package unnamed;

/**
 * The request state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestStateFactory implements Provider2 {
    public final Provider requestContextProvider;

    public RequestStateFactory(Provider requestContextProvider) {
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
