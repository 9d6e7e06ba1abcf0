/*
 * Gathers the modules that an AdComponentFactoryImpl needs through chained setters, then assembles
 * the factory in build. Each setter only stores its argument and returns this, so setters may be
 * called in any order and a repeat call replaces the earlier value. build checks six required
 * modules and fills in a default clock module when none was set. The activity and view holders are
 * optional and are passed through as given, possibly null.
 */
package unnamed;

public final class AdComponentFactoryBuilder implements AdComponentFactoryBuilderBase {
    public ActivityContextHolder adStorage;
    public ViewModuleHolder contextModule;
    public RequestConfig2 adRequestModule;
    public AdRequestParams signalModule;
    public NetworkModule networkModule;
    public DataModule dataModule;
    public ClockModule clockModule;
    public ViewContainer appModule;
    public Dependencies configModule;
    public final AdContext context;

    @Override
    public final AdComponentFactory build() {
        // Each check fails the build with an exception from Preconditions2 if the named module is
        // still null; the checks run in this order, so the first missing module is the one
        // reported.
        Preconditions2.checkBuilderRequirement(this.adRequestModule, RequestConfig2.class);
        Preconditions2.checkBuilderRequirement(this.signalModule, AdRequestParams.class);
        Preconditions2.checkBuilderRequirement(this.networkModule, NetworkModule.class);
        Preconditions2.checkBuilderRequirement(this.dataModule, DataModule.class);
        // When unset, a default from Identifiers.create() is written into the field itself, so a
        // second build on the same builder reuses that instance.
        if (this.clockModule == null) {
            this.clockModule = Identifiers.create();
        }
        Preconditions2.checkBuilderRequirement(this.appModule, ViewContainer.class);
        Preconditions2.checkBuilderRequirement(this.configModule, Dependencies.class);
        AdContext context = this.context;
        ViewContainer appModule = this.appModule;
        Dependencies configModule = this.configModule;
        // New provider factory instances are created on every build. adStorage and contextModule
        // go in unchecked and may be null.
        return new AdComponentFactoryImpl(context, appModule, configModule, new ProviderFactory3(), new ProviderFactoryB(), new ProviderFactoryC(), new ProviderFactoryD(), this.adRequestModule, this.signalModule, this.clockModule, this.networkModule, this.dataModule, null, this.adStorage, this.contextModule, null);
    }

    public AdComponentFactoryBuilder(AdContext adContext, AdComponentFactoryModule factoryModule) {
        this.context = adContext;
    }

    @Override
    public final AdComponentFactoryBuilderBase setAppModule(ViewContainer viewContainer) {
        this.appModule = viewContainer;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setConfigModule(Dependencies dependencies) {
        this.configModule = dependencies;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setSignalModule(AdRequestParams adRequestParams) {
        this.signalModule = adRequestParams;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setAdRequestModule(RequestConfig2 requestConfig) {
        this.adRequestModule = requestConfig;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setNetworkModule(NetworkModule networkModule) {
        this.networkModule = networkModule;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setDataModule(DataModule dataModule) {
        this.dataModule = dataModule;
        return this;
    }

    @Override
    public final AdComponentFactoryBuilderBase setClockModule(ClockModule clockModule) {
        this.clockModule = clockModule;
        return this;
    }

    /**
     * This setter and setAdStorage return the AdComponentSource type, not the builder base, so a
     * chain continued after them sees only that interface.
     */
    @Override
    public final AdComponentSource setContextModule(ViewModuleHolder viewModuleHolder) {
        this.contextModule = viewModuleHolder;
        return this;
    }

    @Override
    public final AdComponentSource setAdStorage(ActivityContextHolder activityContextHolder) {
        this.adStorage = activityContextHolder;
        return this;
    }
}
