// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the request timer binding (renamed; not served).
package unnamed;

/**
 * The request timer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RequestTimerFactory implements Provider2 {
    public final AdRequestParams requestParams;
    public final Provider clockProvider;

    public RequestTimerFactory(AdRequestParams requestParams, Provider clockProvider) {
        this.requestParams = requestParams;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
