// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request id signal binding (renamed; not served).
package unnamed;

/**
 * The request id signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestIdSignalFactory implements Provider2 {
    public final Provider requestIdProvider;

    public RequestIdSignalFactory(Provider requestIdProvider) {
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
