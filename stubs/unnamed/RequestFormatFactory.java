// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request format binding (renamed; not served).
package unnamed;

/**
 * The request format binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestFormatFactory implements Provider2 {
    public final AdRequestParams requestParams;

    public RequestFormatFactory(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        return null;
    }
}
