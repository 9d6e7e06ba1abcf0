// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request impression listener binding (renamed; not served).
package unnamed;

/**
 * The request impression listener binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestImpressionListenerFactory implements Provider2 {
    public final AdRequestParams requestParams;

    public RequestImpressionListenerFactory(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        return null;
    }
}
