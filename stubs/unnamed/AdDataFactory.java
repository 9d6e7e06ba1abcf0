// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the ad data binding (renamed; not served).
package unnamed;

/**
 * The ad data binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AdDataFactory implements Provider2 {
    public final Provider adTypeProvider;
    public final Provider clockSourceProvider;
    public final Provider adPolicyProvider;
    public final Provider clockProvider;
    public final Provider adEventSinkProvider;

    public AdDataFactory(Provider adTypeProvider, Provider clockSourceProvider, Provider adPolicyProvider, Provider clockProvider, Provider adEventSinkProvider) {
        this.adTypeProvider = adTypeProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.clockProvider = clockProvider;
        this.adEventSinkProvider = adEventSinkProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
