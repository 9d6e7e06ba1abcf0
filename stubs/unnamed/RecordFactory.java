// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the record binding (renamed; not served).
package unnamed;

/**
 * The record binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RecordFactory implements Provider2 {
    public final Provider requestContextProvider;

    public RecordFactory(Provider requestContextProvider) {
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
