// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request lifecycle binding (renamed; not served).
package unnamed;

/**
 * The request lifecycle binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestLifecycleFactory implements Provider2 {
    public final AdRequestParams requestParams;
    public final Provider contextStateProvider;

    public RequestLifecycleFactory(AdRequestParams requestParams, Provider contextStateProvider) {
        this.requestParams = requestParams;
        this.contextStateProvider = contextStateProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
