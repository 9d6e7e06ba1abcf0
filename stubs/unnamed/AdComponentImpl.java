// Stand-in for the Google Mobile Ads SDK's generated ad component (renamed in this app; not
// served).
package unnamed;

/** An ad component: holds the modules it was built from. */
public class AdComponentImpl extends ServiceEndpoints implements Component2 {
    public final Object[] modules;

    public AdComponentImpl(AdContext context, InputEvent2 inputEvent, Object reserved) {
        this.modules = new Object[] {context, inputEvent};
    }

    public AdComponentImpl(AdContext context, ViewContainer module, Dependencies dependencies, ProviderFactory3 sdkModule,
            ComponentModule componentModule, ComponentConfig componentConfig, ComponentDefaults componentDefaults,
            RequestConfig2 dataModule, AdRequestParams networkModule, ClockModule clockModule, Object reserved,
            ViewModuleHolder viewModule, ActivityContextHolder activityContext, Object reserved2) {
        this.modules = new Object[] {context, module, dependencies, sdkModule, componentModule, componentConfig,
                componentDefaults, dataModule, networkModule, clockModule, viewModule, activityContext};
    }

    public Tokens tokens;
    public Settings2 settings;

    @Override
    public Tokens getFirst() {
        return tokens;
    }

    @Override
    public Settings2 getSecond() {
        return settings;
    }
}
