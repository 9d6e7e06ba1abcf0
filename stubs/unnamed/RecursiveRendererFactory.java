// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the recursive renderer binding (renamed; not served).
package unnamed;

/**
 * The recursive renderer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RecursiveRendererFactory implements Provider2 {
    public final Provider adUnitProvider;
    public final Provider requestKeyProvider;
    public final Provider recursiveConfigProvider;
    public final Provider adRequestLoaderProvider;
    public final Provider requestTimerProvider;

    public RecursiveRendererFactory(Provider adUnitProvider, Provider requestKeyProvider, Provider recursiveConfigProvider, Provider adRequestLoaderProvider, Provider requestTimerProvider) {
        this.adUnitProvider = adUnitProvider;
        this.requestKeyProvider = requestKeyProvider;
        this.recursiveConfigProvider = recursiveConfigProvider;
        this.adRequestLoaderProvider = adRequestLoaderProvider;
        this.requestTimerProvider = requestTimerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
