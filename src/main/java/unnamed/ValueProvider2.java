/*
 * Provider that builds a new MediationAdapterLoader on each zzb call. It gets the settings and
 * config key from generic providers and the adapter settings and factory from typed ones.
 */
package unnamed;

public final class ValueProvider2 implements Provider2 {

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    public ValueProvider2(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object zzb() {
        Settings2 settings = (Settings2)this.firstProvider.zzb();
        ConfigKey configKey = (ConfigKey)this.secondProvider.zzb();
        // Casting to concrete provider types means a differently typed Provider injected here
        // fails at the first zzb call.
        AdapterSettings adapterSettings = ((AdapterSettingsProvider) this.thirdProvider).zzb();
        AdapterFactory adapterFactory = ((AdapterFactoryProvider) this.fourthProvider).zzb();
        // The constructor takes the factory before the adapter settings, the reverse of the order
        // they are fetched in.
        return new MediationAdapterLoader(settings, configKey, adapterFactory, adapterSettings);
    }
}
