// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request state signal binding (renamed; not served).
package unnamed;

/**
 * The request state signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestStateSignalFactory implements Provider2 {
    public final Provider requestStateProvider;
    public final Provider requestStateHolderProvider;

    public RequestStateSignalFactory(Provider requestStateProvider, Provider requestStateHolderProvider) {
        this.requestStateProvider = requestStateProvider;
        this.requestStateHolderProvider = requestStateHolderProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
