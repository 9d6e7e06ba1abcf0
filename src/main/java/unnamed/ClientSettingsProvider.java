/*
 * Supplies a new ManagerImpl on each zzb call, pairing the ConfigType that configProvider returns
 * at that moment with the constant Constants.CONFIG_KEY, which first goes through
 * Preconditions2.checkNotNull.
 */
package unnamed;

public final class ClientSettingsProvider implements SetSupplier {
    public final Provider configProvider;
    public final Provider keyProvider;

    public ClientSettingsProvider(Provider configProvider, Provider keyProvider) {
        this.configProvider = configProvider;
        this.keyProvider = keyProvider;
    }

    @Override // unnamed.SetSupplier
    public final Object zzb() {
        ConfigType configType = (ConfigType) this.configProvider.zzb();
        ConfigKey configKey = Constants.CONFIG_KEY;
        Preconditions2.checkNotNull(configKey);
        return new ManagerImpl(configType, configKey);
    }
}
