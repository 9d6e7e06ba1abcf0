/*
 * Provider that builds a fresh ManagerImpl on each get. It uses the source provider's value, cast
 * to ConfigType, and the shared Constants instance, which is passed to a null check first.
 */
package unnamed;

public final class ManagerImplProvider implements Provider2 {
    public final Provider registryProvider;
    public final Provider sourceProvider;

    public ManagerImplProvider(Provider source, Provider registry) {
        this.sourceProvider = source;
        this.registryProvider = registry;
    }

    @Override
    public final Object get() {
        ConfigType itemCaster = (ConfigType) this.sourceProvider.get();
        Preconditions2.checkNotNull(Constants.sharedInstance);
        return new ManagerImpl(itemCaster, Constants.sharedInstance);
    }
}
