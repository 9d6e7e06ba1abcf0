// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the app state binding (renamed; not served).
package unnamed;

/**
 * The app state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AppStateFactory implements Provider2 {
    public final Provider requestContextProvider;
    public final Provider ownerProvider;

    public AppStateFactory(Provider requestContextProvider, Provider ownerProvider) {
        this.requestContextProvider = requestContextProvider;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
