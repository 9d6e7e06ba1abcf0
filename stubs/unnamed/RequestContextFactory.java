// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request context binding (renamed; not served).
package unnamed;

/**
 * The request context binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestContextFactory implements Provider2 {
    public final AdRequestParams requestParams;
    public final Provider contextProvider;

    public RequestContextFactory(AdRequestParams requestParams, Provider contextProvider) {
        this.requestParams = requestParams;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
