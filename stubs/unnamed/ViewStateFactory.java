// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the view state binding (renamed; not served).
package unnamed;

/**
 * The view state binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ViewStateFactory implements Provider2 {
    public final Provider adDataProvider;
    public final Provider adTypeProvider;

    public ViewStateFactory(Provider adDataProvider, Provider adTypeProvider) {
        this.adDataProvider = adDataProvider;
        this.adTypeProvider = adTypeProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
