// Stand-in for the Google Mobile Ads SDK's generated ad component factory (renamed in this app; not
// served).
package unnamed;

/** An ad component factory: holds the modules it was built from. */
public class AdComponentFactoryImpl implements AdComponentFactory {
    public final Object[] modules;

    public AdComponentFactoryImpl(AdContext context, ViewContainer appModule, Dependencies configModule,
            ProviderFactory3 sdkModule, ProviderFactoryB clockModuleB, ProviderFactoryC trackingModule,
            ProviderFactoryD publisherModule, RequestConfig2 adRequestModule, AdRequestParams signalModule,
            ClockModule clockModule, NetworkModule networkModule, DataModule dataModule, Object reserved,
            ActivityContextHolder adStorage, ViewModuleHolder contextModule, Object reserved2) {
        this.modules = new Object[] {context, appModule, configModule, sdkModule, clockModuleB, trackingModule,
                publisherModule, adRequestModule, signalModule, clockModule, networkModule, dataModule, adStorage,
                contextModule};
    }
}
