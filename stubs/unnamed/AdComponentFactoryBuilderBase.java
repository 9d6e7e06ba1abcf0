// Stand-in for the Google Mobile Ads SDK's ad component factory builder interface (renamed in this
// app; not served).
package unnamed;

/** Builds an ad component factory from its modules. */
public interface AdComponentFactoryBuilderBase extends AdComponentSource {
    AdComponentFactory build();

    AdComponentFactoryBuilderBase setAppModule(ViewContainer viewContainer);

    AdComponentFactoryBuilderBase setConfigModule(Dependencies dependencies);

    AdComponentFactoryBuilderBase setSignalModule(AdRequestParams adRequestParams);

    AdComponentFactoryBuilderBase setAdRequestModule(RequestConfig2 requestConfig);

    AdComponentFactoryBuilderBase setNetworkModule(NetworkModule networkModule);

    AdComponentFactoryBuilderBase setDataModule(DataModule dataModule);

    AdComponentFactoryBuilderBase setClockModule(ClockModule clockModule);

    AdComponentSource setContextModule(ViewModuleHolder viewModuleHolder);

    AdComponentSource setAdStorage(ActivityContextHolder activityContextHolder);
}
