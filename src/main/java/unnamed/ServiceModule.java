/*
 * Gathers eighteen providers and, on each create call, resolves them into the eighteen arguments
 * of a new ServiceContainer. Some providers are cast to a provider type and asked through a typed
 * getter such as getConfig or toJson, while the rest are read with the generic get and cast to the
 * expected argument type. Argument position, not field name, fixes what each provider must supply:
 * eventBusProvider, for example, must yield an AdConfig2.
 */
package unnamed;

import android.content.Context;

public final class ServiceModule
    implements SetSupplier
{

    /**
     * Each provider is kept as given and none is queried until create, so building the module does
     * not resolve any dependency.
     */
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider storeProvider;
    public final Provider trackerProvider;
    public final Provider analyticsProvider;
    public final Provider eventBusProvider;
    public final Provider schedulerProvider;
    public final Provider networkProvider;
    public final Provider storageProvider;
    public final Provider loggerProvider;
    public final Provider clockProvider;
    public final Provider policyProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider notifierProvider;
    public final Provider permissionProvider;
    public final Provider taskRunnerProvider;
    public final Provider metricsProvider;

    /**
     * Arguments map to fields in the same order; swapping two at a call site still compiles
     * because all share the Provider type, but then fails with ClassCastException in create.
     */
    public ServiceModule(final Provider contextProvider, final Provider configProvider,
                        final Provider storeProvider, final Provider trackerProvider,
                        final Provider analyticsProvider, final Provider eventBusProvider,
                        final Provider schedulerProvider, final Provider networkProvider,
                        final Provider storageProvider, final Provider loggerProvider,
                        final Provider clockProvider, final Provider policyProvider,
                        final Provider sessionProvider, final Provider cacheProvider,
                        final Provider notifierProvider, final Provider permissionProvider,
                        final Provider taskRunnerProvider, final Provider metricsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.trackerProvider = trackerProvider;
        this.analyticsProvider = analyticsProvider;
        this.eventBusProvider = eventBusProvider;
        this.schedulerProvider = schedulerProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.policyProvider = policyProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.notifierProvider = notifierProvider;
        this.permissionProvider = permissionProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.metricsProvider = metricsProvider;
    }

    /**
     * Each call queries every provider again and returns a new container; whether the resolved
     * objects are shared between calls depends on the providers themselves.
     */
    @Override
    public final Object create()
    {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order and the first wrong-typed one stops the call.
        return new ServiceContainer(
            (Context)contextProvider.get(),
            ((ConfigProvider2)configProvider).getConfig(),
            ((JsonPayloadProvider)storeProvider).toJson(),
            ((TrackerProvider)trackerProvider).getTracker(),
            ((AnalyticsProvider)analyticsProvider).getAnalytics(),
            (AdConfig2)eventBusProvider.get(),
            (AdLifecycleHandler)schedulerProvider.get(),
            (AdClickListener)networkProvider.get(),
            (AdImpressionTracker)storageProvider.get(),
            ((LoggerProvider)loggerProvider).getLogger(),
            ((ClockProvider)clockProvider).getClock(),
            ((PolicyProvider)policyProvider).getPolicy(),
            (SessionManager)sessionProvider.get(),
            (CacheProvider)cacheProvider.get(),
            (AdContext2)notifierProvider.get(),
            (ViewTracker)permissionProvider.get(),
            (TaskRunner)taskRunnerProvider.get(),
            (AdResponseHandler)metricsProvider.get()
        );
    }
}
