/*
 * Collects modules through chainable setters, then assembles an AdComponentImpl from them together
 * with the app component and newly created default objects. The setters can be called in any
 * order. Before build is called, the data, network, dependencies and view-container modules must
 * be set.
 */
package unnamed;

public final class ComponentBuilder implements ComponentBuilderContract {
    public final AdContext appComponent;
    public ViewContainer module;
    public Dependencies dependencies;
    public RequestConfig2 dataModule;
    public AdRequestParams networkModule;
    public ActivityContextHolder activityContext;
    public ViewModuleHolder viewModule;

    public ComponentBuilder(AdContext appComponent, ParentComponent parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ComponentBuilderContract setModule(ViewContainer module) {
        this.module = module;
        return this;
    }

    @Override
    public ComponentBuilderContract setDependencies(Dependencies dependencies) {
        this.dependencies = dependencies;
        return this;
    }

    @Override
    public ComponentBuilderContract setDataModule(RequestConfig2 dataModule) {
        this.dataModule = dataModule;
        return this;
    }

    @Override
    public ComponentBuilderContract setNetworkModule(AdRequestParams networkModule) {
        this.networkModule = networkModule;
        return this;
    }

    /**
     * Unlike the first four setters, this one and setViewModule return the builder typed as
     * AdComponentSource, so chaining after them can use only that interface's methods.
     */
    @Override
    public AdComponentSource setActivityContext(ActivityContextHolder activityContext) {
        this.activityContext = activityContext;
        return this;
    }

    @Override
    public AdComponentSource setViewModule(ViewModuleHolder viewModule) {
        this.viewModule = viewModule;
        return this;
    }

    // Verifies the required modules were set before creating the component.
    @Override
    public Component2 build() {
        // Only these four modules are checked. The activity context and view module are not
        // checked, so if they were never set they reach the component as null.
        Preconditions2.checkNotNull(dataModule, RequestConfig2.class);
        Preconditions2.checkNotNull(networkModule, AdRequestParams.class);
        Preconditions2.checkNotNull(dependencies, Dependencies.class);
        Preconditions2.checkNotNull(module, ViewContainer.class);
        return new AdComponentImpl(appComponent, module, dependencies, new ProviderFactory3(), new ComponentModule(), new ComponentConfig(), new ComponentDefaults(), dataModule, networkModule, Identifiers.get(), null, viewModule, activityContext, null);
    }
}
