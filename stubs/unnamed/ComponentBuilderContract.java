// Stand-in for the Google Mobile Ads SDK's ad component builder interface (renamed in this app;
// not served).
package unnamed;

/** Builds an ad component from its modules. */
public interface ComponentBuilderContract extends AdComponentSource {
    ComponentBuilderContract setModule(ViewContainer module);

    ComponentBuilderContract setDependencies(Dependencies dependencies);

    ComponentBuilderContract setDataModule(RequestConfig2 dataModule);

    ComponentBuilderContract setNetworkModule(AdRequestParams networkModule);

    AdComponentSource setActivityContext(ActivityContextHolder activityContext);

    AdComponentSource setViewModule(ViewModuleHolder viewModule);

    Component2 build();
}
