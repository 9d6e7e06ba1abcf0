// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the banner supplier binding (renamed; not served).
package unnamed;

/**
 * The banner supplier binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class BannerSupplierFactory implements Provider2 {
    public final Provider scheduledExecutorProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider bannerSourceProvider;

    public BannerSupplierFactory(Provider scheduledExecutorProvider, Provider backgroundExecutorProvider, Provider bannerSourceProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.bannerSourceProvider = bannerSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
