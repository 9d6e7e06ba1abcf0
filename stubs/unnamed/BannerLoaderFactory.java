// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the banner loader binding (renamed; not served).
package unnamed;

/**
 * The banner loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class BannerLoaderFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider bannerSupplierProvider;
    public final Provider mainProvider;

    public BannerLoaderFactory(Provider backgroundExecutorProvider, Provider bannerSupplierProvider, Provider mainProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.bannerSupplierProvider = bannerSupplierProvider;
        this.mainProvider = mainProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
