// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request key binding (renamed; not served).
package unnamed;

/**
 * The request key binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestKeyFactory implements Provider2 {
    public final AdRequestParams requestParams;

    public RequestKeyFactory(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        return null;
    }
}
