/*
 * Builds a new ManagerImpl on each get call, pairing the ConfigType taken from paramsSupplier with
 * the fixed key Constants.CONFIG_KEY after a not-null check on that key.
 */
package unnamed;

public final class CombinedSupplier implements Provider2 {
    public final Provider otherSupplier;
    public final Provider paramsSupplier;

    public CombinedSupplier(Provider provider, Provider provider2) {
        this.paramsSupplier = provider;
        this.otherSupplier = provider2;
    }

    @Override
    public final Object get() {
        ConfigType configType = (ConfigType) this.paramsSupplier.get();
        ConfigKey key = Constants.CONFIG_KEY;
        Preconditions2.checkNotNull(key);
        return new ManagerImpl(configType, key);
    }
}
