/*
 * Wires a dependency graph of provider objects for one ad component and hands selected results to
 * callers. The constructor builds every provider once, in dependency order, and passes providers
 * built earlier into the factories built later. One provider object, such as the consent handler
 * or the request context, is therefore shared by many consumers. Groups of providers are gathered
 * by set and map factories that feed emitters, loaders and the request builder. Instance getters
 * resolve a few top-level objects and static accessors return single fields; each method reaches
 * its return through a loop that switches on a value computed from a string's hashCode.
 */
package unnamed;

/**
 * Wires the providers that make up one ad component and hands out the ones other parts of the
 * component need.
 */
public final class ServiceRegistry extends RequestComponent {

    /**
     * Points at this same registry. createInstance passes it to ServiceInstanceImpl as the second
     * argument, right after component, so each new instance receives the registry that created it.
     */
    public final ServiceRegistry owner = this;
    /**
     * The AdContext this registry was built from. Nearly every outside dependency in the
     * constructor is read from it through static accessor calls such as
     * AdContext.contextProvider(component). createInstance passes it on unchanged.
     */
    public final AdContext component;
    /**
     * Request parameters given to the constructor. They seed the ad policy, request context,
     * request timer, lifecycle, request id, request format, request key and request impression
     * listener factories, and getAdPolicy reads them directly.
     */
    public final AdRequestParams context;
    /**
     * Configuration object read by every Config-prefixed listener factory, by the load emitter and
     * recursive config factories, and directly by getTracker and the static getConfig accessor.
     */
    public final RequestConfig2 config;

    /**
     * Builds all provider fields in one pass. Each factory is constructed with providers already
     * created above it, so a new step must come after everything it consumes; reading a final
     * field through this before its assignment is rejected by the compiler. Locals such as
     * consentHandler, adData, timer and requestContext hold the same reference as the field they
     * are stored in, so passing either one hands out the same provider. No provider is asked for a
     * value here; construction only links factories together.
     */
    public ServiceRegistry(AdContext component, ProviderFactory3 sdkModule, ProviderFactoryB clockModule, ProviderFactoryC trackingModule, ProviderFactoryD publisherModule, RequestConfig2 config, AdRequestParams context, SettingsSource settingsSource, Context2 hostContext, ViewModuleHolder viewModuleHolder, ActivityContextHolder activityContextHolder, ServiceModule serviceModule) {
        this.component = component;
        this.context = context;
        this.config = config;
        // Built first because about twenty later factories take it, from the ad data and page
        // factories down to the request builder. It is a plain factory over the request parameters
        // and, unlike many of its neighbours, is not wrapped.
        this.adPolicyProvider = new AdPolicyFactory(context);
        // Created from the component's request configuration. It is kept in a local because six
        // later factories receive it: page, signal result, SDK config, app-open loader, network
        // adapter and ad size loader.
        Provider consentHandler = ScopedProvider.wrap(new ConsentHandlerFactory(AdContext.requestConfigurationProvider(component)));
        this.consentHandlerProvider = consentHandler;
        // Must exist before the next line, which passes it to the ad data factory. It is also
        // given to the request timer, inspector and dispatcher signal factories and is exposed
        // through getClockProvider.
        this.clockProvider = ScopedProvider.wrap(ClockFactory.create());
        // Ad data combines the ad type and clock source from the component with the ad policy, the
        // clock provider above and a fresh event sink. The local is reused by the page, request
        // tracker, view state and ad router factories.
        Provider adData = ScopedProvider.wrap(new AdDataFactory(AdContext.adTypeProvider(component), AdContext.clockSourceProvider(component), this.adPolicyProvider, this.clockProvider, AdEventSinkFactory.create()));
        this.adDataProvider = adData;
        // The page factory is the first consumer of both consentHandler and adData. Its provider
        // is used again only as the first argument of the request builder factory near the end.
        this.pageProvider = new PageFactory(AdContext.adUnitProvider(component), AdContext.contextProvider(component), AdContext.versionInfoProvider(component), this.adPolicyProvider, BackgroundExecutorFactory.create(), AdEventSinkFactory.create(), consentHandler, adData);
        // Depends only on the app context. It is passed to the signal registry here and to the
        // shared state factory later.
        this.signalHolderProvider = new SignalHolderFactory(AdContext.contextProvider(component));
        // The timer is shared by four factories (signal registry, timer config, shared state and
        // dispatcher signal) and is exposed through getTimerProvider.
        Provider timer = ScopedProvider.wrap(TimerFactory.create());
        this.timerProvider = timer;
        this.signalRegistryProvider = ScopedProvider.wrap(new SignalRegistryFactory(AdContext.contextProvider(component), this.signalHolderProvider, AdContext.versionInfoProvider(component), HandlerFactory.create(), timer));
        this.signalsProvider = ScopedProvider.wrap(SignalsFactory.create());
        this.rendererSignalsProvider = ScopedProvider.wrap(RendererSignalsFactory.create());
        // Map keyed by the SignalType enum. The size 2 given to the builder equals the two put
        // calls that follow, one for SIGNALS and one for RENDERER.
        MapFactoryBuilder signalTypes = MapFactory.builder(2);
        signalTypes.put(SignalType.SIGNALS, this.signalsProvider);
        signalTypes.put(SignalType.RENDERER, this.rendererSignalsProvider);
        this.signalTypeMapProvider = signalTypes.build();
        // Joins the signal registry with the type map. The result reaches the signal service,
        // which is added below as one of the collection providers of the signal set.
        this.combinedSignalsProvider = new CombinedSignalsFactory(this.signalRegistryProvider, this.signalTypeMapProvider);
        this.signalServiceProvider = ScopedProvider.wrap(new SignalServiceFactory(BackgroundExecutorFactory.create(), this.combinedSignalsProvider));
        // Each SetFactory.builder call in this constructor gets two counts that equal the
        // addProvider and addCollectionProvider calls made on it before build. Here 2 and 0 match
        // two single listener providers and no collections. Keep both numbers in step when an
        // entry is added or removed.
        SetFactoryBuilder requestListeners = SetFactory.builder(2, 0);
        requestListeners.addProvider(PrimaryRequestListenerFactory.create());
        requestListeners.addProvider(SecondaryRequestListenerFactory.create());
        this.requestListenerSetProvider = requestListeners.build();
        // Links the ad data, the two-entry request listener set and the component's background
        // executor. Its only consumer is the ping factory.
        this.requestTrackerProvider = ScopedProvider.wrap(new RequestTrackerFactory(adData, this.requestListenerSetProvider, AdContext.backgroundExecutorProvider(component)));
        // One single-provider entry and no collections, matching the counts 1 and 0.
        SetFactoryBuilder dataCollectors = SetFactory.builder(1, 0);
        dataCollectors.addProvider(DataCollectorFactory.create());
        this.dataCollectorSetProvider = dataCollectors.build();
        // Depends on the shared timer. It feeds both the collected-data factory next and the
        // gesture factory further down.
        this.timerConfigProvider = ScopedProvider.wrap(new TimerConfigFactory(timer));
        this.collectedDataProvider = ScopedProvider.wrap(new CollectedDataFactory(this.dataCollectorSetProvider, this.timerConfigProvider));
        this.pingProvider = ScopedProvider.wrap(new PingFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create(), this.collectedDataProvider));
        // Built from the component's shared preferences and ad unit. Every Publisher-prefixed
        // factory in this constructor, nine in all, receives this local together with
        // publisherModule and a background executor.
        Provider eventStore = ScopedProvider.wrap(new EventStoreFactory(AdContext.sharedPreferencesProvider(component), AdContext.adUnitProvider(component)));
        this.eventStoreProvider = eventStore;
        this.publisherListenerSetProvider = new PublisherListenerSetFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        // Read by the merge, ad state manager and network adapter factories.
        this.sessionDataProvider = ScopedProvider.wrap(SessionDataFactory.create());
        // A chain begins here: session from the app context, node from session plus package info,
        // target from node plus flags, then merge of session data with target. Each link must be
        // built before the next, because it is passed in by reference.
        SessionFactory session = new SessionFactory(AdContext.contextProvider(component));
        this.sessionProvider = session;
        this.nodeProvider = new NodeFactory(session, AdContext.packageInfoProvider(component));
        TargetFactory target = new TargetFactory(this.nodeProvider, AdContext.flagsProvider(component));
        this.targetProvider = target;
        MergeFactory merge = new MergeFactory(this.sessionDataProvider, target);
        this.mergeProvider = merge;
        Provider combinedSet = ScopedProvider.wrap(new CombinedSetFactory(merge, BackgroundExecutorFactory.create()));
        this.combinedSetProvider = combinedSet;
        // Counts 2 and 2 match two single entries (ping and the combined set) and two collection
        // entries (signal service and publisher listener set). The add calls interleave the two
        // kinds.
        SetFactoryBuilder signalSets = SetFactory.builder(2, 2);
        signalSets.addCollectionProvider(this.signalServiceProvider);
        signalSets.addProvider(this.pingProvider);
        signalSets.addCollectionProvider(this.publisherListenerSetProvider);
        signalSets.addProvider(combinedSet);
        this.signalSetsProvider = signalSets.build();
        // Wraps the built set and is passed only to the main factory on the next line.
        this.signalSetProvider = new SignalSetFactory(this.signalSetsProvider);
        // Pairs a background executor and the component's scheduled executor with the signal set.
        // Eight later factories take it: main request, shared state, RTB and third-party
        // renderers, app-open loader, banner loader, ad size loader and request builder.
        this.mainProvider = ScopedProvider.wrap(new MainFactory(BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), this.signalSetProvider));
        this.appMeasurementNpaProvider = new AppMeasurementNpaFactory(AdContext.measurementProvider(component));
        this.inspectorServerDataProvider = new InspectorServerDataFactory(AdContext.inspectorProvider(component));
        // String-keyed map of two server-side setting handlers. The size 2 equals the two puts.
        MapFactoryBuilder serverSettings = MapFactory.builder(2);
        serverSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        serverSettings.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.serverSettingsMapProvider = serverSettings.build();
        // Built from the request parameters and the app context. It is kept in a local because
        // over a dozen later factories take it, among them cookie, request state, main request,
        // event tracker, creative and renderer cache signals, ad load state, app state,
        // first-party renderer, ad availability, renderer config and record.
        Provider requestContext = ScopedProvider.wrap(new RequestContextFactory(context, AdContext.contextProvider(component)));
        this.requestContextProvider = requestContext;
        // The cookie setting is the only client setting built from the request context. The other
        // eight come from component providers, a static factory or the topics source.
        this.cookieProvider = new CookieFactory(requestContext);
        RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory(AdContext.renderSettingsProvider(component));
        this.renderInBrowserProvider = renderInBrowser;
        Provider contentUrlOptedOut = ScopedProvider.wrap(new ContentUrlOptedOutFactory(AdContext.flagsProvider(component)));
        this.contentUrlOptedOutProvider = contentUrlOptedOut;
        ContentVerticalOptedOutFactory contentVerticalOptedOut = new ContentVerticalOptedOutFactory(AdContext.flagsProvider(component));
        this.contentVerticalOptedOutProvider = contentVerticalOptedOut;
        AppMeasurementConsentFactory appMeasurementConsent = new AppMeasurementConsentFactory(AdContext.contextProvider(component));
        this.appMeasurementConsentProvider = appMeasurementConsent;
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(AdContext.inspectorProvider(component));
        this.inspectorGestureProvider = inspectorGesture;
        TestModeFactory testMode = new TestModeFactory(AdContext.inspectorProvider(component));
        this.testModeProvider = testMode;
        // The one place in the constructor that wraps with Providers.wrap instead of
        // ScopedProvider.wrap, around a factory obtained from a static create call.
        Provider privacyConsent = Providers.wrap(PrivacyConsentFactory.create());
        this.privacyConsentProvider = privacyConsent;
        TopicsSourceFactory topicsSource = new TopicsSourceFactory(AdContext.contextProvider(component));
        this.topicsSourceProvider = topicsSource;
        TopicsApiFactory topicsApi = new TopicsApiFactory(topicsSource);
        this.topicsApiProvider = topicsApi;
        // Nine string keys map to the nine setting providers built above. The builder size 9
        // equals the put calls, so change both when a key is added.
        MapFactoryBuilder clientSettings = MapFactory.builder(9);
        clientSettings.put("setCookie", this.cookieProvider);
        clientSettings.put("setRenderInBrowser", renderInBrowser);
        clientSettings.put("contentUrlOptedOutSetting", contentUrlOptedOut);
        clientSettings.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        clientSettings.put("setAppMeasurementConsentConfig", appMeasurementConsent);
        clientSettings.put("setInspectorGesture", inspectorGesture);
        clientSettings.put("setTestMode", testMode);
        clientSettings.put("setPrivacyPreservingApiConsent", privacyConsent);
        clientSettings.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        this.clientSettingsMapProvider = clientSettings.build();
        // Combines the two-entry server map and the nine-entry client map into one handler
        // factory.
        SettingsHandlersFactory settingsHandlers = new SettingsHandlersFactory(this.serverSettingsMapProvider, this.clientSettingsMapProvider);
        this.settingsHandlersProvider = settingsHandlers;
        // Draws its config, request id, event logger and timeout from the component. It is passed
        // only to the ad request loader.
        MonitorFactory monitor = new MonitorFactory(AdContext.monitorConfigProvider(component), AdContext.requestIdProvider(component), AdContext.eventLoggerProvider(component), AdContext.timeoutProvider(component));
        this.monitorProvider = monitor;
        // Built from the request parameters and the clock. Five places use it: the ad request
        // loader, recursive renderer, app-open loader, request builder and
        // getRequestTimerProvider.
        Provider requestTimer = ScopedProvider.wrap(new RequestTimerFactory(context, this.clockProvider));
        this.requestTimerProvider = requestTimer;
        // The settingsSource constructor argument enters the graph here. The loader is then reused
        // by ad load state, the recursive renderer and the app-open loader.
        Provider adRequestLoader = ScopedProvider.wrap(new AdRequestLoaderFactory(settingsSource, AdContext.backgroundExecutorProvider(component), monitor, requestTimer, AdContext.adFormatProvider(component)));
        this.adRequestLoaderProvider = adRequestLoader;
        // Read by the timed load listener and the ad router.
        Provider timestamp = ScopedProvider.wrap(new TimestampFactory(AdContext.contextProvider(component), AdContext.clockSourceProvider(component)));
        this.timestampProvider = timestamp;
        // The only use of the clockModule constructor argument.
        this.timedLoadListenerProvider = new TimedLoadListenerFactory(clockModule, timestamp);
        // ofNullable accepts a missing holder, so viewModuleHolder may be null. The provider
        // reaches the registry and view module signal factories.
        this.viewModuleProvider = InstanceFactory.ofNullable(viewModuleHolder);
        // Joins the signal registry with the optional view module. Six listener factories take it:
        // load, metadata, event, open, close and failure.
        Provider registry = ScopedProvider.wrap(new RegistryFactory(this.signalRegistryProvider, this.viewModuleProvider));
        this.registryProvider = registry;
        Provider registryLoadListener = ScopedProvider.wrap(new RegistryLoadListenerFactory(registry, BackgroundExecutorFactory.create()));
        this.registryLoadListenerProvider = registryLoadListener;
        // Combines ad data with the ad type. Together with gesture it feeds the view load, event
        // and failure listener factories.
        Provider viewState = ScopedProvider.wrap(new ViewStateFactory(adData, AdContext.adTypeProvider(component)));
        this.viewStateProvider = viewState;
        // Uses timer config plus the component's timeout and clock source.
        Provider gesture = ScopedProvider.wrap(new GestureFactory(this.timerConfigProvider, AdContext.timeoutProvider(component), AdContext.clockSourceProvider(component)));
        this.gestureProvider = gesture;
        Provider viewLoadListener = ScopedProvider.wrap(new ViewLoadListenerFactory(viewState, BackgroundExecutorFactory.create(), gesture));
        this.viewLoadListenerProvider = viewLoadListener;
        PublisherLoadListenerFactory publisherLoadListener = new PublisherLoadListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.publisherLoadListenerProvider = publisherLoadListener;
        // Like the publisher load listener, this is a collection entry of the load listener set.
        ConfigLoadListenerFactory configLoadListener = new ConfigLoadListenerFactory(config);
        this.configLoadListenerProvider = configLoadListener;
        // Wraps the component's inspector source with the ad policy and clock. Its provider feeds
        // the inspector load and event listeners and createInspectorSession.
        Provider inspector = ScopedProvider.wrap(new InspectorFactory(AdContext.inspectorProvider(component), this.adPolicyProvider, this.clockProvider));
        this.inspectorProvider = inspector;
        InspectorLoadListenerFactory inspectorLoadListener = new InspectorLoadListenerFactory(inspector, BackgroundExecutorFactory.create());
        this.inspectorLoadListenerProvider = inspectorLoadListener;
        // Request state, its holder and main request all depend on the request context. The shared
        // state factory later receives all three.
        this.requestStateProvider = new RequestStateFactory(requestContext);
        Provider requestStateHolder = ScopedProvider.wrap(new RequestStateHolderFactory(requestContext, this.requestStateProvider));
        this.requestStateHolderProvider = requestStateHolder;
        Provider mainRequest = ScopedProvider.wrap(new MainRequestFactory(this.mainProvider, requestContext));
        this.mainRequestProvider = mainRequest;
        OverlayFactory overlay = new OverlayFactory(BackgroundExecutorFactory.create());
        this.overlayProvider = overlay;
        HostHandlerFactory hostHandler = new HostHandlerFactory(overlay, AdContext.scheduledExecutorProvider(component));
        this.hostHandlerProvider = hostHandler;
        Provider adContextState = ScopedProvider.wrap(new AdContextStateFactory(AdContext.backgroundExecutorProvider(component), AdContext.clockSourceProvider(component), this.adPolicyProvider));
        this.adContextStateProvider = adContextState;
        // Shared by the lifecycle and ad router factories and by every Sdk-prefixed listener
        // factory: metadata, event, impression, open, close and failure.
        Provider contextState = ScopedProvider.wrap(new ContextStateFactory(AdContext.backgroundExecutorProvider(component), adContextState));
        this.contextStateProvider = contextState;
        // Links the request parameters with context state. It is passed to the ad router and ad
        // load state factories.
        RequestLifecycleFactory lifecycle = new RequestLifecycleFactory(context, contextState);
        this.lifecycleProvider = lifecycle;
        // Gathers six inputs and becomes the first single entry of the signal source set.
        AdRouterFactory adRouter = new AdRouterFactory(lifecycle, AdContext.packageNameProvider(component), contextState, timestamp, this.adPolicyProvider, adData);
        this.adRouterProvider = adRouter;
        SessionHolderFactory sessionHolder = new SessionHolderFactory(AdContext.appSettingsSignalProvider(component), this.adPolicyProvider, AdContext.contextProvider(component), AdContext.webViewProvider(component));
        this.sessionHolderProvider = sessionHolder;
        NetworkHolderFactory networkHolder = new NetworkHolderFactory(AdContext.backgroundExecutorProvider(component), this.adPolicyProvider);
        this.networkHolderProvider = networkHolder;
        // Single-entry event sink set with counts 1 and 0. The built set is shared by the schedule
        // holder and native signal factories.
        SetFactoryBuilder eventSinks = SetFactory.builder(1, 0);
        eventSinks.addProvider(AdEventSinkFactory.create());
        SetFactory eventSinkSet = eventSinks.build();
        this.eventSinkSetProvider = eventSinkSet;
        ScheduleHolderFactory scheduleHolder = new ScheduleHolderFactory(BackgroundExecutorFactory.create(), AdContext.contextProvider(component), eventSinkSet);
        this.scheduleHolderProvider = scheduleHolder;
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(BackgroundExecutorFactory.create(), AdContext.nativeSettingsProvider(component), AdContext.deviceInfoProvider(component), AdContext.networkInfoProvider(component));
        this.signalCollectorProvider = signalCollector;
        EventTrackerFactory eventTracker = new EventTrackerFactory(requestContext, BackgroundExecutorFactory.create());
        this.eventTrackerProvider = eventTracker;
        NativeSignalFactory nativeSignal = new NativeSignalFactory(eventSinkSet);
        this.nativeSignalProvider = nativeSignal;
        // Built from the request parameters. It is consumed only by the request id signal on the
        // next line.
        RequestIdFactory requestId = new RequestIdFactory(context);
        this.requestIdProvider = requestId;
        RequestIdSignalFactory requestIdSignal = new RequestIdSignalFactory(requestId);
        this.requestIdSignalProvider = requestIdSignal;
        RenderStateFactory renderState = new RenderStateFactory(AdContext.contextProvider(component), BackgroundExecutorFactory.create());
        this.renderStateProvider = renderState;
        RequestStateSignalFactory requestStateSignal = new RequestStateSignalFactory(this.requestStateProvider, requestStateHolder);
        this.requestStateSignalProvider = requestStateSignal;
        ViewModuleSignalFactory viewModuleSignal = new ViewModuleSignalFactory(this.viewModuleProvider);
        this.viewModuleSignalProvider = viewModuleSignal;
        this.schedulerSignalProvider = new SchedulerSignalFactory(BackgroundExecutorFactory.create(), this.adPolicyProvider, AdContext.versionInfoProvider(component), AdContext.clockSourceProvider(component));
        GestureSignalFactory gestureSignal = new GestureSignalFactory(BackgroundExecutorFactory.create(), AdContext.contextProvider(component));
        this.gestureSignalProvider = gestureSignal;
        Provider debugCollector = ScopedProvider.wrap(new DebugCollectorFactory(AdContext.handlerProvider(component), AdContext.contextProvider(component), BackgroundExecutorFactory.create()));
        this.debugCollectorProvider = debugCollector;
        DebugSignalFactory debugSignal = new DebugSignalFactory(debugCollector, BackgroundExecutorFactory.create());
        this.debugSignalProvider = debugSignal;
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(BackgroundExecutorFactory.create(), AdContext.contextProvider(component), AdContext.versionInfoProvider(component), AdContext.mediaProvider(component));
        this.networkSignalProvider = networkSignal;
        ScheduleSignalFactory scheduleSignal = new ScheduleSignalFactory(BackgroundExecutorFactory.create(), AdContext.contextProvider(component));
        this.scheduleSignalProvider = scheduleSignal;
        AdSignalFactory adSignal = new AdSignalFactory(BackgroundExecutorFactory.create());
        this.adSignalProvider = adSignal;
        CacheSignalFactory cacheSignal = new CacheSignalFactory(AdContext.storageProvider(component), BackgroundExecutorFactory.create(), AdContext.contextProvider(component));
        this.cacheSignalProvider = cacheSignal;
        MetricsSignalFactory metricsSignal = new MetricsSignalFactory(BackgroundExecutorFactory.create());
        this.metricsSignalProvider = metricsSignal;
        PreferenceSignalFactory preferenceSignal = new PreferenceSignalFactory(AdContext.renderSettingsProvider(component));
        this.preferenceSignalProvider = preferenceSignal;
        TimerSignalFactory timerSignal = new TimerSignalFactory(BackgroundExecutorFactory.create(), AdContext.webViewProvider(component));
        this.timerSignalProvider = timerSignal;
        // Wraps the component's native settings provider. The creative signal and data loader
        // factories receive both this wrapped provider and the raw component one.
        Provider nativeSettings = ScopedProvider.wrap(new NativeSettingsFactory(AdContext.nativeSettingsProvider(component)));
        this.nativeSettingsProvider = nativeSettings;
        CreativeSignalFactory creativeSignal = new CreativeSignalFactory(BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), AdEventSinkFactory.create(), AdContext.cookieManagerProvider(component), requestContext, this.adPolicyProvider, nativeSettings, AdContext.nativeSettingsProvider(component), AdContext.userAgentProvider(component));
        this.creativeSignalProvider = creativeSignal;
        LoggerSignalFactory loggerSignal = new LoggerSignalFactory(BackgroundExecutorFactory.create(), AdContext.contextProvider(component));
        this.loggerSignalProvider = loggerSignal;
        // Like the view module, the activity context holder may be null. Only the bridge signal
        // factory takes it.
        InstanceProvider activityContext = InstanceFactory.ofNullable(activityContextHolder);
        this.activityContextProvider = activityContext;
        BridgeSignalFactory bridgeSignal = new BridgeSignalFactory(activityContext);
        this.bridgeSignalProvider = bridgeSignal;
        // Reuses the timer and clock built at the start of the constructor.
        DispatcherSignalFactory dispatcherSignal = new DispatcherSignalFactory(timer, this.clockProvider);
        this.dispatcherSignalProvider = dispatcherSignal;
        this.rendererSignalProvider = new RendererSignalFactory(BackgroundExecutorFactory.create(), AdContext.locationProvider(component), this.adPolicyProvider, AdEventSinkFactory.create());
        AnalyticsSignalFactory analyticsSignal = new AnalyticsSignalFactory(BackgroundExecutorFactory.create(), AdContext.inspectorProvider(component));
        this.analyticsSignalProvider = analyticsSignal;
        RendererCacheSignalFactory rendererCacheSignal = new RendererCacheSignalFactory(BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), AdEventSinkFactory.create(), requestContext, this.adPolicyProvider, AdContext.adUnitProvider(component));
        this.rendererCacheSignalProvider = rendererCacheSignal;
        RendererStateSignalFactory rendererStateSignal = new RendererStateSignalFactory(BackgroundExecutorFactory.create(), this.adPolicyProvider);
        this.rendererStateSignalProvider = rendererStateSignal;
        LayoutSignalFactory layoutSignal = new LayoutSignalFactory(AdContext.contextProvider(component), AdContext.webViewProvider(component), AdContext.scheduledExecutorProvider(component), BackgroundExecutorFactory.create());
        this.layoutSignalProvider = layoutSignal;
        AdTrackerSignalFactory adTrackerSignal = new AdTrackerSignalFactory(BackgroundExecutorFactory.create(), this.adPolicyProvider, AdContext.orientationProvider(component));
        this.adTrackerSignalProvider = adTrackerSignal;
        CallbackSignalFactory callbackSignal = new CallbackSignalFactory(AdContext.contextProvider(component));
        this.callbackSignalProvider = callbackSignal;
        PreviewSignalFactory previewSignal = new PreviewSignalFactory(AdContext.contextProvider(component), BackgroundExecutorFactory.create(), this.adPolicyProvider, AdContext.versionInfoProvider(component));
        this.previewSignalProvider = previewSignal;
        DiagnosticsSignalFactory diagnosticsSignal = new DiagnosticsSignalFactory(BackgroundExecutorFactory.create());
        this.diagnosticsSignalProvider = diagnosticsSignal;
        TopicsSignalFactory topicsSignal = new TopicsSignalFactory(AdContext.flagsProvider(component), AdContext.contextProvider(component), BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), topicsSource);
        this.topicsSignalProvider = topicsSignal;
        // Counts 37 and 1: the thirty-seven addProvider calls below plus one collection entry, the
        // host handler. Two entries, the app settings and device signals, come straight from the
        // component rather than from factories built here.
        SetFactoryBuilder signalSources = SetFactory.builder(37, 1);
        signalSources.addCollectionProvider(hostHandler);
        signalSources.addProvider(adRouter);
        signalSources.addProvider(sessionHolder);
        signalSources.addProvider(networkHolder);
        signalSources.addProvider(scheduleHolder);
        signalSources.addProvider(signalCollector);
        signalSources.addProvider(eventTracker);
        signalSources.addProvider(nativeSignal);
        signalSources.addProvider(requestIdSignal);
        signalSources.addProvider(renderState);
        signalSources.addProvider(requestStateSignal);
        signalSources.addProvider(viewModuleSignal);
        signalSources.addProvider(this.schedulerSignalProvider);
        signalSources.addProvider(gestureSignal);
        signalSources.addProvider(debugSignal);
        signalSources.addProvider(networkSignal);
        signalSources.addProvider(AdContext.appSettingsSignalProvider(component));
        signalSources.addProvider(scheduleSignal);
        signalSources.addProvider(AdContext.deviceSignalProvider(component));
        signalSources.addProvider(adSignal);
        signalSources.addProvider(cacheSignal);
        signalSources.addProvider(metricsSignal);
        signalSources.addProvider(preferenceSignal);
        signalSources.addProvider(timerSignal);
        signalSources.addProvider(creativeSignal);
        signalSources.addProvider(loggerSignal);
        signalSources.addProvider(bridgeSignal);
        signalSources.addProvider(dispatcherSignal);
        signalSources.addProvider(this.rendererSignalProvider);
        signalSources.addProvider(analyticsSignal);
        signalSources.addProvider(rendererCacheSignal);
        signalSources.addProvider(rendererStateSignal);
        signalSources.addProvider(layoutSignal);
        signalSources.addProvider(adTrackerSignal);
        signalSources.addProvider(callbackSignal);
        signalSources.addProvider(previewSignal);
        signalSources.addProvider(diagnosticsSignal);
        signalSources.addProvider(topicsSignal);
        // The built set is passed to both the signal result factory and the request builder.
        SetFactory signalSourceSet = signalSources.build();
        this.signalSourceSetProvider = signalSourceSet;
        // Collects from the full source set and also receives the consent handler and the
        // component's event logger.
        SignalResultFactory result = new SignalResultFactory(AdContext.contextProvider(component), BackgroundExecutorFactory.create(), signalSourceSet, consentHandler, AdContext.eventLoggerProvider(component));
        this.resultProvider = result;
        // Takes eleven inputs, including main, request state and its holder, main request, timer,
        // signal result and ad policy. The ad state manager and the request builder use it.
        SharedStateFactory sharedState = new SharedStateFactory(this.mainProvider, AdContext.versionInfoProvider(component), this.requestStateProvider, this.signalHolderProvider, DefaultStateFactory.create(), requestStateHolder, mainRequest, AdContext.flagsProvider(component), timer, result, this.adPolicyProvider);
        this.sharedStateProvider = sharedState;
        // The ad state manager feeds ad state, which feeds the state load listener. Ad state also
        // feeds the state failure listener near the end.
        this.adStateManagerProvider = new AdStateManagerFactory(AdContext.contextProvider(component), sharedState, this.sessionDataProvider, this.nodeProvider, AdContext.flagsProvider(component));
        this.adStateProvider = ScopedProvider.wrap(new AdStateFactory(this.adStateManagerProvider, AdContext.flagsProvider(component)));
        this.stateLoadListenerProvider = ScopedProvider.wrap(new StateLoadListenerFactory(this.adStateProvider, BackgroundExecutorFactory.create()));
        // Counts 5 and 2 match five single entries and two collection entries, the publisher and
        // config load listeners.
        SetFactoryBuilder loadListeners = SetFactory.builder(5, 2);
        loadListeners.addProvider(this.timedLoadListenerProvider);
        loadListeners.addProvider(registryLoadListener);
        loadListeners.addProvider(viewLoadListener);
        loadListeners.addCollectionProvider(publisherLoadListener);
        loadListeners.addCollectionProvider(configLoadListener);
        loadListeners.addProvider(inspectorLoadListener);
        loadListeners.addProvider(this.stateLoadListenerProvider);
        this.loadListenerSetProvider = loadListeners.build();
        // Joins the config with the seven-entry listener set. getLoadEmitter returns its value,
        // and the app-open loader receives the provider.
        this.loadEmitterProvider = ScopedProvider.wrap(new ConfigLoadEmitterFactory(config, this.loadListenerSetProvider));
        RequestFormatFactory requestFormat = new RequestFormatFactory(context);
        this.requestFormatProvider = requestFormat;
        Provider hostConfig = ScopedProvider.wrap(HostConfigFactory.create());
        this.hostConfigProvider = hostConfig;
        // Gathers nine inputs, among them the ad request loader, lifecycle, request context,
        // request format and host config. It goes to the app-open loader and to
        // getAdLoadStateProvider.
        this.adLoadStateProvider = ScopedProvider.wrap(new AdLoadStateFactory(adRequestLoader, AdContext.versionInfoProvider(component), lifecycle, AdContext.packageNameProvider(component), requestContext, requestFormat, hostConfig, AdContext.backgroundExecutorProvider(component), AdContext.handlerProvider(component)));
        // Wraps this registry itself with InstanceFactory.of. The app state, first-party renderer
        // and renderer config factories receive it.
        this.ownerProvider = InstanceFactory.of(this);
        this.appStateProvider = new AppStateFactory(requestContext, this.ownerProvider);
        this.dataLoaderProvider = new DataLoaderFactory(nativeSettings, AdContext.nativeSettingsProvider(component));
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.mainProvider, AdContext.adapterRegistryProvider(component), this.appStateProvider, this.dataLoaderProvider);
        this.rtbRendererProvider = rtbRenderer;
        // Needs the component's reporting provider and the consent handler. It feeds ad
        // availability.
        Provider sdkConfig = ScopedProvider.wrap(new SdkConfigFactory(AdContext.contextProvider(component), AdContext.scheduledExecutorProvider(component), AdContext.reportingProvider(component), consentHandler));
        this.sdkConfigProvider = sdkConfig;
        TimeSourceFactory timeSource = new TimeSourceFactory(AdContext.omidSettingsProvider(component));
        this.timeSourceProvider = timeSource;
        Provider adAvailability = ScopedProvider.wrap(new AdAvailabilityFactory(AvailabilityDefaultsFactory.create(), requestContext, AdContext.handlerProvider(component), sdkConfig, AdContext.versionInfoProvider(component), AdContext.sessionIdProvider(component), this.signalRegistryProvider, timeSource, AdContext.appOpenConfigProvider(component)));
        this.adAvailabilityProvider = adAvailability;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.ownerProvider, requestContext, AdContext.appOpenManagerProvider(component), adAvailability, this.adPolicyProvider, AdContext.versionInfoProvider(component), MutableStateFactory.create(), AdContext.appOpenConfigProvider(component));
        this.firstPartyRendererProvider = firstPartyRenderer;
        RequestKeyFactory requestKey = new RequestKeyFactory(context);
        this.requestKeyProvider = requestKey;
        RecursiveConfigFactory recursiveConfig = new RecursiveConfigFactory(config);
        this.recursiveConfigProvider = recursiveConfig;
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AdContext.adUnitProvider(component), requestKey, recursiveConfig, adRequestLoader, requestTimer);
        this.recursiveRendererProvider = recursiveRenderer;
        this.rendererConfigProvider = new RendererConfigFactory(requestContext, this.ownerProvider, BackgroundExecutorFactory.create());
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.mainProvider, AdContext.adapterRegistryProvider(component), AdContext.adapterFactoryProvider(component), this.rendererConfigProvider);
        // Four renderer providers under four string keys, each ending in AppOpenInterstitial. The
        // size 4 equals the puts, and the renderer loader reads this map.
        MapFactoryBuilder renderers = MapFactory.builder(4);
        renderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider);
        this.rendererMapProvider = renderers.build();
        Provider rendererLoader = ScopedProvider.wrap(new RendererLoaderFactory(this.rendererMapProvider));
        this.rendererLoaderProvider = rendererLoader;
        // Gathers eleven inputs, from the load emitter and ad load state to the renderer loader
        // and consent handler. It is passed to the request builder.
        AppOpenLoaderFactory appOpenLoader = new AppOpenLoaderFactory(AdContext.contextProvider(component), this.mainProvider, adRequestLoader, this.loadEmitterProvider, this.adLoadStateProvider, AdContext.adFormatProvider(component), rendererLoader, BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), requestTimer, consentHandler);
        this.appOpenLoaderProvider = appOpenLoader;
        this.sdkMetadataListenerProvider = new SdkMetadataListenerFactory(sdkModule, contextState);
        this.registryMetadataListenerProvider = ScopedProvider.wrap(new RegistryMetadataListenerFactory(registry, BackgroundExecutorFactory.create()));
        // Counts 2 and 0, for the SDK and registry metadata listeners.
        SetFactoryBuilder metadataListeners = SetFactory.builder(2, 0);
        metadataListeners.addProvider(this.sdkMetadataListenerProvider);
        metadataListeners.addProvider(this.registryMetadataListenerProvider);
        this.metadataListenerSetProvider = metadataListeners.build();
        this.metadataEmitterProvider = ScopedProvider.wrap(new MetadataEmitterFactory(this.metadataListenerSetProvider));
        // A provider built from null, passed to the request builder as its seventh argument.
        InstanceProvider emptyInstance = InstanceFactory.ofNullable(null);
        this.emptyInstanceProvider = emptyInstance;
        this.networkStateProvider = new NetworkStateFactory(AdContext.contextProvider(component));
        AdSettingsSourceFactory adSettings = new AdSettingsSourceFactory(AdContext.adSettingsProvider(component));
        this.adSettingsProvider = adSettings;
        // Takes eight inputs and feeds the network signal source and the record supplier.
        SignalSourceFactory signalSource = new SignalSourceFactory(AdContext.contextProvider(component), BackgroundExecutorFactory.create(), ThreadPoolFactory.create(), AdContext.signalTimeoutProvider(component), adSettings, AdContext.signalCacheProvider(component), TimeProviderFactory.create(), AdContext.requestConfigurationProvider(component));
        this.signalSourceProvider = signalSource;
        NetworkSignalSourceFactory networkSignalSource = new NetworkSignalSourceFactory(BackgroundExecutorFactory.create(), this.networkStateProvider, signalSource, AdContext.requestConfigurationProvider(component), AdContext.contextProvider(component), AdContext.versionInfoProvider(component));
        this.networkSignalSourceProvider = networkSignalSource;
        this.recordProvider = new RecordFactory(requestContext);
        RecordSupplierFactory recordSupplier = new RecordSupplierFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.recordProvider, signalSource);
        this.recordSupplierProvider = recordSupplier;
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(AdContext.contextProvider(component), this.adPolicyProvider, recordSupplier, BackgroundExecutorFactory.create(), AdContext.scheduledExecutorProvider(component), this.sessionDataProvider, consentHandler);
        this.networkAdapterProvider = networkAdapter;
        // One-entry adapter map under the key Network, built with ProviderMapFactory instead of
        // MapFactory. The adapter loader reads it.
        ProviderMapFactoryBuilder adapters = ProviderMapFactory.builder(1);
        adapters.put("Network", networkAdapter);
        this.adapterMapProvider = adapters.build();
        this.sdkEventListenerProvider = new SdkEventListenerFactory(sdkModule, contextState);
        this.registryEventListenerProvider = ScopedProvider.wrap(new RegistryEventListenerFactory(registry, BackgroundExecutorFactory.create()));
        this.trackingProvider = ScopedProvider.wrap(new TrackingFactory(AdContext.contextProvider(component), this.adPolicyProvider, AdContext.versionInfoProvider(component), AdContext.flagsProvider(component), AdContext.deviceInfoProvider(component), AdContext.requestConfigurationProvider(component)));
        // The only use of the trackingModule constructor argument.
        this.trackingEventListenerProvider = ScopedProvider.wrap(new TrackingEventListenerFactory(trackingModule, this.trackingProvider));
        this.viewEventListenerProvider = ScopedProvider.wrap(new ViewEventListenerFactory(viewState, BackgroundExecutorFactory.create(), gesture));
        this.publisherEventListenerProvider = new PublisherEventListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        ConfigEventListenerFactory configEventListener = new ConfigEventListenerFactory(config);
        this.configEventListenerProvider = configEventListener;
        InspectorEventListenerFactory inspectorEventListener = new InspectorEventListenerFactory(inspector, BackgroundExecutorFactory.create());
        this.inspectorEventListenerProvider = inspectorEventListener;
        StorageFactory storage = new StorageFactory(AdContext.contextProvider(component), AdContext.storageProvider(component));
        this.storageProvider = storage;
        Provider storageEventListener = ScopedProvider.wrap(new StorageEventListenerFactory(storage, BackgroundExecutorFactory.create()));
        this.storageEventListenerProvider = storageEventListener;
        // Counts 6 and 2; the publisher and config event listeners are the two collection entries.
        SetFactoryBuilder eventListeners = SetFactory.builder(6, 2);
        eventListeners.addProvider(this.sdkEventListenerProvider);
        eventListeners.addProvider(this.registryEventListenerProvider);
        eventListeners.addProvider(this.trackingEventListenerProvider);
        eventListeners.addProvider(this.viewEventListenerProvider);
        eventListeners.addCollectionProvider(this.publisherEventListenerProvider);
        eventListeners.addCollectionProvider(configEventListener);
        eventListeners.addProvider(inspectorEventListener);
        eventListeners.addProvider(storageEventListener);
        this.eventListenerSetProvider = eventListeners.build();
        // Shared by the adapter loader and the ad size loader.
        EventEmitterFactory eventEmitter = new EventEmitterFactory(this.eventListenerSetProvider);
        this.eventEmitterProvider = eventEmitter;
        AdapterLoaderFactory adapterLoader = new AdapterLoaderFactory(this.adapterMapProvider, BackgroundExecutorFactory.create(), eventEmitter);
        this.adapterLoaderProvider = adapterLoader;
        // Banner source, supplier and loader form a chain. The loader also takes main and is
        // passed to the request builder.
        this.bannerSourceProvider = new BannerSourceFactory(AdContext.contextProvider(component), AdContext.scheduledExecutorProvider(component));
        this.bannerSupplierProvider = new BannerSupplierFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.bannerSourceProvider);
        BannerLoaderFactory bannerLoader = new BannerLoaderFactory(BackgroundExecutorFactory.create(), this.bannerSupplierProvider, this.mainProvider);
        this.bannerLoaderProvider = bannerLoader;
        // Size source and size signal both feed the size supplier, which the ad size loader takes.
        this.sizeSourceProvider = new SizeSourceFactory(AdContext.contextProvider(component), AdContext.scheduledExecutorProvider(component));
        SizeSignalFactory sizeSignal = new SizeSignalFactory(AdContext.contextProvider(component), AdContext.screenProvider(component), AdContext.displayMetricsProvider(component), TimeProviderFactory.create(), adSettings, BackgroundExecutorFactory.create(), ThreadPoolFactory.create());
        this.sizeSignalProvider = sizeSignal;
        SizeSupplierFactory sizeSupplier = new SizeSupplierFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.sizeSourceProvider, sizeSignal);
        this.sizeSupplierProvider = sizeSupplier;
        AdSizeLoaderFactory adSizeLoader = new AdSizeLoaderFactory(eventEmitter, sizeSupplier, this.mainProvider, this.adPolicyProvider, AdContext.versionInfoProvider(component), AdContext.requestConfigurationProvider(component), consentHandler, AdContext.contextProvider(component), BackgroundExecutorFactory.create());
        this.adSizeLoaderProvider = adSizeLoader;
        // The widest join in the graph, with fourteen inputs: page, ad policy, main, signal source
        // set, app-open loader, metadata emitter, the null instance, network signal source, shared
        // state, an executor, adapter loader, request timer, banner loader and ad size loader.
        // getRequestBuilder returns its value.
        this.requestBuilderProvider = ScopedProvider.wrap(new RequestBuilderFactory(this.pageProvider, this.adPolicyProvider, this.mainProvider, this.signalSourceSetProvider, appOpenLoader, this.metadataEmitterProvider, emptyInstance, networkSignalSource, sharedState, BackgroundExecutorFactory.create(), adapterLoader, requestTimer, bannerLoader, adSizeLoader));
        // From here on, only the app-event and overlay listeners go into sets. Each of the other
        // listener factories built below is returned by a static accessor further down.
        this.publisherClickListenerProvider = new PublisherClickListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configClickListenerProvider = new ConfigClickListenerFactory(config);
        this.sdkImpressionListenerProvider = new SdkImpressionListenerFactory(sdkModule, contextState);
        this.publisherImpressionListenerProvider = new PublisherImpressionListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configImpressionListenerProvider = new ConfigImpressionListenerFactory(config);
        // Built from the request parameters alone.
        this.requestImpressionListenerProvider = new RequestImpressionListenerFactory(context);
        this.sdkOpenListenerProvider = new SdkOpenListenerFactory(sdkModule, contextState);
        this.registryOpenListenerProvider = ScopedProvider.wrap(new RegistryOpenListenerFactory(registry, BackgroundExecutorFactory.create()));
        this.publisherOpenListenerProvider = new PublisherOpenListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configOpenListenerProvider = new ConfigOpenListenerFactory(config);
        this.configLeaveAppListenerProvider = new ConfigLeaveAppListenerFactory(config);
        this.sdkCloseListenerProvider = new SdkCloseListenerFactory(sdkModule, contextState);
        this.registryCloseListenerProvider = ScopedProvider.wrap(new RegistryCloseListenerFactory(registry, BackgroundExecutorFactory.create()));
        this.publisherCloseListenerProvider = new PublisherCloseListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configCloseListenerProvider = new ConfigCloseListenerFactory(config);
        this.configDismissListenerProvider = new ConfigDismissListenerFactory(config);
        this.configResumeListenerProvider = new ConfigResumeListenerFactory(config);
        this.sdkFailureListenerProvider = ScopedProvider.wrap(new SdkFailureListenerFactory(sdkModule, contextState));
        this.registryFailureListenerProvider = ScopedProvider.wrap(new RegistryFailureListenerFactory(registry, BackgroundExecutorFactory.create()));
        // Reuses view state and gesture, matching the view load and view event listeners.
        this.viewFailureListenerProvider = ScopedProvider.wrap(new ViewFailureListenerFactory(viewState, BackgroundExecutorFactory.create(), gesture));
        this.publisherFailureListenerProvider = new PublisherFailureListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configFailureListenerProvider = new ConfigFailureListenerFactory(config);
        this.configErrorListenerProvider = new ConfigErrorListenerFactory(config);
        this.stateFailureListenerProvider = ScopedProvider.wrap(new StateFailureListenerFactory(this.adStateProvider, BackgroundExecutorFactory.create()));
        this.publisherAppEventListenerProvider = new PublisherAppEventListenerFactory(publisherModule, eventStore, BackgroundExecutorFactory.create());
        this.configAppEventListenerProvider = new ConfigAppEventListenerFactory(config);
        // Counts 0 and 2: only collection entries, one from publisher and one from config.
        SetFactoryBuilder appEventListeners = SetFactory.builder(0, 2);
        appEventListeners.addCollectionProvider(this.publisherAppEventListenerProvider);
        appEventListeners.addCollectionProvider(this.configAppEventListenerProvider);
        this.appEventListenerSetProvider = appEventListeners.build();
        this.appEventEmitterProvider = ScopedProvider.wrap(new AppEventEmitterFactory(this.appEventListenerSetProvider));
        this.configShownListenerProvider = new ConfigShownListenerFactory(config);
        this.configRewardListenerProvider = new ConfigRewardListenerFactory(config);
        this.configVideoListenerProvider = new ConfigVideoListenerFactory(config);
        this.configOverlayListenerProvider = new ConfigOverlayListenerFactory(config);
        // Counts 0 and 1: the config overlay listener alone.
        SetFactoryBuilder overlayListeners = SetFactory.builder(0, 1);
        overlayListeners.addCollectionProvider(this.configOverlayListenerProvider);
        this.overlayListenerSetProvider = overlayListeners.build();
        this.overlayEmitterProvider = ScopedProvider.wrap(new OverlayEmitterFactory(this.overlayListenerSetProvider));
        this.configMuteListenerProvider = new ConfigMuteListenerFactory(config);
        this.configSkipListenerProvider = new ConfigSkipListenerFactory(config);
    }

    /**
     * Resolves the request builder from requestBuilderProvider. Like every method below, it loops
     * over a switch on state.hashCode() XORed with two int constants. A returning case ends the
     * method, a case that assigns a new string changes the value tested on the next pass, and the
     * default case loops again with state unchanged.
     */
    @Override
    public final RequestBuilder getRequestBuilder() {
        String state = "\u06d7\u06e6\u06eb\u06d6\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06e5\u06eb\u06d7\u06dc\u06d7\u06ec\u06d9\u06d9\u06e6";
        while (true) {
            // The two constants are fixed per method and differ between methods. A case label
            // therefore only has meaning together with the strings and constants of its own
            // method.
            switch (state.hashCode() ^ 0x354 ^ 0x64adb96b) {
                case 2000204938:
                    // The raw Provider field yields Object, so the cast checks the type at run
                    // time; a value of any other class would raise ClassCastException here.
                    return (RequestBuilder) requestBuilderProvider.get();
                case 2111648193:
                    // Assigning a new string is the only way a pass changes which case runs next.
                    state = "\u06db\u06df\u06e7\u06dc\u06d6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06df\u06df\u06e1\u06d8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e8\u06e5\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value of the load emitter provider, which joins the config with the load
     * listener set. The exit is the case labelled -121439188, and -26647865 swaps in another state
     * string.
     */
    @Override
    public final LoadEmitter getLoadEmitter() {
        String state = "\u06e5\u06dc\u06e6\u06e2\u06da\u06db\u06e0\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06d9\u06e6\u06db\u06e7\u06e6\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x86e81e92) {
                case -121439188:
                    return (LoadEmitter) loadEmitterProvider.get();
                case -26647865:
                    state = "\u06e0\u06e2\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06d8\u06d7\u06da\u06e6\u06e7\u06d8\u06dc\u06e1\u06da\u06e4\u06d7\u06d6\u06e4\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the tracker holder straight from the config object rather than through a provider.
     * Case 1167561607 returns it, and case 914907020 replaces the state string.
     */
    @Override
    public final TrackerHolder getTracker() {
        String state = "\u06e5\u06d8\u06e4\u06df\u06e4\u06d9\u06e6\u06eb\u06e4\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06eb\u06ec\u06e8\u06d8\u06e4\u06df\u06eb\u06e5\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x536a79eb) {
                case 914907020:
                    state = "\u06e1\u06d9\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06ec\u06e7\u06e4\u06e6\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06e1\u06d7\u06df\u06e6\u06e2\u06da\u06e1\u06e2";
                    continue;
                case 1167561607:
                    return config.getTrackerHolder();
                default:
                    continue;
            }
        }
    }

    /**
     * Calls AdPolicyFactory.provide with the stored request parameters instead of going through
     * adPolicyProvider, although that field was built by the same factory class over the same
     * parameters.
     */
    @Override
    public final AdPolicy getAdPolicy() {
        String state = "\u06d7\u06e6\u06eb\u06e0\u06e2\u06e4\u06d9\u06dc\u06d9\u06d6\u06da\u06d9\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0xf1d2a442) {
                case -1722510420:
                    return AdPolicyFactory.provide(context);
                case 749785981:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06d9\u06e5\u06e7\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e0\u06e8\u06e1\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the consent handler built at the top of the constructor, whose provider is shared
     * with six factories. The static getConsentHandlerProvider returns the provider itself instead
     * of its value.
     */
    @Override
    public final ConsentHandler getConsentHandler() {
        String state = "\u06da\u06d9\u06e5\u06d6\u06d7\u06dc\u06e1\u06d7\u06eb\u06e1\u06eb\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06e7\u06e7\u06d6\u06e5\u06d8\u06e8\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x8197a641) {
                case -479272370:
                    return (ConsentHandler) consentHandlerProvider.get();
                case 1463827605:
                    state = "\u06e0\u06dc\u06ec\u06e0\u06e7\u06e8\u06d8\u06d7\u06e1\u06e7\u06e8\u06e4\u06d8\u06db\u06e5\u06e6\u06df\u06da\u06eb\u06e4\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a new ServiceInstanceImpl on every call from the component, this registry (through
     * owner) and the three arguments, with null as the sixth argument. The switch has five
     * labelled cases: four only reassign the state string, one returns, and any other value falls
     * to default.
     */
    @Override
    public final ServiceInstance createInstance(InstanceParams params, InstanceRequest request, InstanceConfig instanceConfig) {
        String state = "\u06e7\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06eb\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06df\u06e0\u06e8\u06e7\u06d8\u06db\u06ec\u06e5\u06e1\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0xc9cec6de) {
                case -179553771:
                    state = "\u06e5\u06d6\u06ec\u06e0\u06e1\u06e7\u06db\u06e1\u06e8\u06e8\u06e6\u06e6\u06d8\u06df\u06dc\u06db\u06e2\u06e1\u06ec";
                    continue;
                case 673987493:
                    state = "\u06e0\u06df\u06d8\u06d8\u06df\u06e8\u06e7\u06da\u06d7\u06ec\u06dc\u06e6\u06da\u06da\u06df\u06ec\u06e7\u06df\u06e4\u06e2\u06e4\u06df";
                    continue;
                case 685161174:
                    state = "\u06d9\u06e6\u06e2\u06e4\u06e6\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06df\u06df\u06da\u06e0\u06d7\u06db\u06da\u06d6\u06e6\u06e7\u06db\u06e2\u06e7\u06d7\u06e2\u06d8\u06e4";
                    continue;
                case 831387230:
                    return new ServiceInstanceImpl(component, owner, params, request, instanceConfig, null);
                case 1053032240:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06d7\u06e8\u06eb\u06df\u06da\u06d8\u06e1\u06da\u06e4\u06d7\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built from the request parameters. getAdPolicyProvider returns it, while getAdPolicy
     * bypasses it.
     */
    public final Provider adPolicyProvider;
    /**
     * Resolved by getConsentHandler and returned as a provider by getConsentHandlerProvider.
     */
    public final Provider consentHandlerProvider;
    public final Provider clockProvider;
    public final Provider adDataProvider;
    public final Provider pageProvider;
    public final Provider signalHolderProvider;
    public final Provider timerProvider;
    public final Provider signalRegistryProvider;
    public final Provider signalsProvider;
    public final Provider rendererSignalsProvider;
    /**
     * Two-entry map keyed by SignalType, read by the combined signals factory.
     */
    public final Provider signalTypeMapProvider;
    public final Provider combinedSignalsProvider;
    public final Provider signalServiceProvider;
    public final Provider requestListenerSetProvider;
    public final Provider requestTrackerProvider;
    public final Provider dataCollectorSetProvider;
    public final Provider timerConfigProvider;
    public final Provider collectedDataProvider;
    public final Provider pingProvider;
    public final Provider eventStoreProvider;
    public final Provider publisherListenerSetProvider;
    public final Provider sessionDataProvider;
    public final Provider sessionProvider;
    public final Provider nodeProvider;
    public final Provider targetProvider;
    public final Provider mergeProvider;
    public final Provider combinedSetProvider;
    /**
     * Built from two single and two collection providers, and wrapped by the signal set factory.
     */
    public final Provider signalSetsProvider;
    public final Provider signalSetProvider;
    /**
     * Main provider consumed by eight later factories.
     */
    public final Provider mainProvider;
    public final Provider appMeasurementNpaProvider;
    public final Provider inspectorServerDataProvider;
    public final Provider serverSettingsMapProvider;
    /**
     * Request context provider, also returned by getRequestContextProvider.
     */
    public final Provider requestContextProvider;
    public final Provider cookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptedOutProvider;
    public final Provider contentVerticalOptedOutProvider;
    public final Provider appMeasurementConsentProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider privacyConsentProvider;
    public final Provider topicsSourceProvider;
    public final Provider topicsApiProvider;
    /**
     * Nine-entry client settings map.
     */
    public final Provider clientSettingsMapProvider;
    public final Provider settingsHandlersProvider;
    public final Provider monitorProvider;
    public final Provider requestTimerProvider;
    public final Provider adRequestLoaderProvider;
    public final Provider timestampProvider;
    public final Provider timedLoadListenerProvider;
    /**
     * May wrap a null holder.
     */
    public final Provider viewModuleProvider;
    public final Provider registryProvider;
    public final Provider registryLoadListenerProvider;
    public final Provider viewStateProvider;
    public final Provider gestureProvider;
    public final Provider viewLoadListenerProvider;
    public final Provider publisherLoadListenerProvider;
    public final Provider configLoadListenerProvider;
    public final Provider inspectorProvider;
    public final Provider inspectorLoadListenerProvider;
    public final Provider requestStateProvider;
    public final Provider requestStateHolderProvider;
    public final Provider mainRequestProvider;
    public final Provider overlayProvider;
    public final Provider hostHandlerProvider;
    public final Provider adContextStateProvider;
    /**
     * Context state shared by the lifecycle, the ad router and the six Sdk-prefixed listener
     * factories.
     */
    public final Provider contextStateProvider;
    public final Provider lifecycleProvider;
    public final Provider adRouterProvider;
    public final Provider sessionHolderProvider;
    public final Provider networkHolderProvider;
    public final Provider eventSinkSetProvider;
    public final Provider scheduleHolderProvider;
    public final Provider signalCollectorProvider;
    public final Provider eventTrackerProvider;
    public final Provider nativeSignalProvider;
    public final Provider requestIdProvider;
    public final Provider requestIdSignalProvider;
    public final Provider renderStateProvider;
    public final Provider requestStateSignalProvider;
    public final Provider viewModuleSignalProvider;
    public final Provider schedulerSignalProvider;
    public final Provider gestureSignalProvider;
    public final Provider debugCollectorProvider;
    public final Provider debugSignalProvider;
    public final Provider networkSignalProvider;
    public final Provider scheduleSignalProvider;
    public final Provider adSignalProvider;
    public final Provider cacheSignalProvider;
    public final Provider metricsSignalProvider;
    public final Provider preferenceSignalProvider;
    public final Provider timerSignalProvider;
    public final Provider nativeSettingsProvider;
    public final Provider creativeSignalProvider;
    public final Provider loggerSignalProvider;
    public final Provider activityContextProvider;
    public final Provider bridgeSignalProvider;
    public final Provider dispatcherSignalProvider;
    public final Provider rendererSignalProvider;
    public final Provider analyticsSignalProvider;
    public final Provider rendererCacheSignalProvider;
    public final Provider rendererStateSignalProvider;
    public final Provider layoutSignalProvider;
    public final Provider adTrackerSignalProvider;
    public final Provider callbackSignalProvider;
    public final Provider previewSignalProvider;
    public final Provider diagnosticsSignalProvider;
    public final Provider topicsSignalProvider;
    /**
     * Set built from thirty-seven single providers and one collection provider.
     */
    public final Provider signalSourceSetProvider;
    public final Provider resultProvider;
    public final Provider sharedStateProvider;
    public final Provider adStateManagerProvider;
    public final Provider adStateProvider;
    public final Provider stateLoadListenerProvider;
    /**
     * Seven-entry load listener set read by the load emitter.
     */
    public final Provider loadListenerSetProvider;
    public final Provider loadEmitterProvider;
    public final Provider requestFormatProvider;
    public final Provider hostConfigProvider;
    public final Provider adLoadStateProvider;
    /**
     * Provider of this registry itself.
     */
    public final Provider ownerProvider;
    public final Provider appStateProvider;
    public final Provider dataLoaderProvider;
    public final Provider rtbRendererProvider;
    public final Provider sdkConfigProvider;
    public final Provider timeSourceProvider;
    public final Provider adAvailabilityProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider requestKeyProvider;
    public final Provider recursiveConfigProvider;
    public final Provider recursiveRendererProvider;
    public final Provider rendererConfigProvider;
    public final Provider thirdPartyRendererProvider;
    /**
     * Four-entry renderer map read by the renderer loader.
     */
    public final Provider rendererMapProvider;
    public final Provider rendererLoaderProvider;
    public final Provider appOpenLoaderProvider;
    public final Provider sdkMetadataListenerProvider;
    public final Provider registryMetadataListenerProvider;
    public final Provider metadataListenerSetProvider;
    public final Provider metadataEmitterProvider;
    /**
     * Provider built from null.
     */
    public final Provider emptyInstanceProvider;
    public final Provider networkStateProvider;
    public final Provider adSettingsProvider;
    public final Provider signalSourceProvider;
    public final Provider networkSignalSourceProvider;
    public final Provider recordProvider;
    public final Provider recordSupplierProvider;
    public final Provider networkAdapterProvider;
    /**
     * One-entry adapter map keyed by Network.
     */
    public final Provider adapterMapProvider;
    public final Provider sdkEventListenerProvider;
    public final Provider registryEventListenerProvider;
    public final Provider trackingProvider;
    public final Provider trackingEventListenerProvider;
    public final Provider viewEventListenerProvider;
    public final Provider publisherEventListenerProvider;
    public final Provider configEventListenerProvider;
    public final Provider inspectorEventListenerProvider;
    public final Provider storageProvider;
    public final Provider storageEventListenerProvider;
    /**
     * Eight-entry event listener set read by the event emitter.
     */
    public final Provider eventListenerSetProvider;
    public final Provider eventEmitterProvider;
    public final Provider adapterLoaderProvider;
    public final Provider bannerSourceProvider;
    public final Provider bannerSupplierProvider;
    public final Provider bannerLoaderProvider;
    public final Provider sizeSourceProvider;
    public final Provider sizeSignalProvider;
    public final Provider sizeSupplierProvider;
    public final Provider adSizeLoaderProvider;
    /**
     * Resolved by getRequestBuilder.
     */
    public final Provider requestBuilderProvider;
    public final Provider publisherClickListenerProvider;
    public final Provider configClickListenerProvider;
    public final Provider sdkImpressionListenerProvider;
    public final Provider publisherImpressionListenerProvider;
    public final Provider configImpressionListenerProvider;
    public final Provider requestImpressionListenerProvider;
    public final Provider sdkOpenListenerProvider;
    public final Provider registryOpenListenerProvider;
    public final Provider publisherOpenListenerProvider;
    public final Provider configOpenListenerProvider;
    public final Provider configLeaveAppListenerProvider;
    public final Provider sdkCloseListenerProvider;
    public final Provider registryCloseListenerProvider;
    public final Provider publisherCloseListenerProvider;
    public final Provider configCloseListenerProvider;
    public final Provider configDismissListenerProvider;
    public final Provider configResumeListenerProvider;
    public final Provider sdkFailureListenerProvider;
    public final Provider registryFailureListenerProvider;
    public final Provider viewFailureListenerProvider;
    public final Provider publisherFailureListenerProvider;
    public final Provider configFailureListenerProvider;
    public final Provider configErrorListenerProvider;
    public final Provider stateFailureListenerProvider;
    public final Provider publisherAppEventListenerProvider;
    public final Provider configAppEventListenerProvider;
    /**
     * Two-entry app-event listener set read by the app event emitter.
     */
    public final Provider appEventListenerSetProvider;
    public final Provider appEventEmitterProvider;
    public final Provider configShownListenerProvider;
    public final Provider configRewardListenerProvider;
    public final Provider configVideoListenerProvider;
    public final Provider configOverlayListenerProvider;
    /**
     * One-entry overlay listener set read by the overlay emitter.
     */
    public final Provider overlayListenerSetProvider;
    public final Provider overlayEmitterProvider;
    public final Provider configMuteListenerProvider;
    public final Provider configSkipListenerProvider;

    /**
     * Returns the publisher impression listener provider of the given registry, built from
     * publisherModule, the event store and an executor. Case 1568167586 returns it, and
     * -1300155078 replaces the state. The argument is dereferenced there, so a null registry
     * raises NullPointerException when that case is reached.
     */
    public static Provider getPublisherImpressionListenerProvider(ServiceRegistry registry) {
        String state = "\u06d9\u06df\u06d9\u06d8\u06eb\u06e7\u06dc\u06e7\u06da\u06e8\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e0\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x18b18e31) {
                case -1300155078:
                    state = "\u06d9\u06e6\u06e1\u06dc\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d9\u06e1\u06e2\u06e7\u06d9\u06db";
                    continue;
                case 1568167586:
                    return registry.publisherImpressionListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the publisher click listener provider, one of the nine factories that share the
     * event store. Case -1475471964 is the exit.
     */
    public static Provider getPublisherClickListenerProvider(ServiceRegistry registry) {
        String state = "\u06d6\u06da\u06e8\u06d8\u06e1\u06d6\u06e5\u06df\u06dc\u06d8\u06ec\u06e7\u06d9\u06ec\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x9978154b) {
                case -1475471964:
                    return registry.publisherClickListenerProvider;
                case -81106059:
                    state = "\u06e6\u06e7\u06ec\u06d8\u06df\u06d6\u06e0\u06e6\u06dc\u06e4\u06e5\u06d6\u06e0\u06e1\u06eb\u06d8\u06ec\u06e1\u06eb\u06e7\u06d6\u06da\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the publisher failure listener provider. It sits beside the SDK, registry, view,
     * config and state failure listeners, each exposed by its own accessor. The exit label is
     * 1239379066.
     */
    public static Provider getPublisherFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06d7\u06e6\u06e6\u06e6\u06e0\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06e8\u06e4\u06db\u06d8\u06d8\u06dc\u06e1\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x7adfcd10) {
                case -1585893720:
                    state = "\u06e8\u06db\u06ec\u06db\u06e5\u06d6\u06eb\u06da\u06ec\u06dc\u06e2\u06e4\u06e8\u06e0\u06d6\u06eb\u06d9\u06dc\u06e7\u06da";
                    continue;
                case 1239379066:
                    return registry.publisherFailureListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the publisher close listener provider. The exit is -1537568758, while -1528980601
     * assigns a new state string.
     */
    public static Provider getPublisherCloseListenerProvider(ServiceRegistry registry) {
        String state = "\u06ec\u06d8\u06e8\u06ec\u06dc\u06d7\u06db\u06db\u06e1\u06db\u06d6\u06df\u06d6\u06e2\u06e8\u06e1\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x88644449) {
                case -1537568758:
                    return registry.publisherCloseListenerProvider;
                case -1528980601:
                    state = "\u06d9\u06e4\u06e2\u06e4\u06d9\u06e8\u06d9\u06e1\u06e1\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the publisher open listener provider, built like the other publisher listeners. The
     * case labelled 1716750733 returns it.
     */
    public static Provider getPublisherOpenListenerProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06eb\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x5ce68492) {
                case -1881595657:
                    state = "\u06da\u06df\u06db\u06e6\u06e8\u06e6\u06e4\u06e0\u06e5\u06dc\u06df\u06e4\u06e8\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 1716750733:
                    return registry.publisherOpenListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SDK close listener provider, built from sdkModule and the shared context state.
     * The exit is -639556280.
     */
    public static Provider getSdkCloseListenerProvider(ServiceRegistry registry) {
        String state = "\u06e0\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06db\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06dc\u06e6\u06e4\u06e8\u06d9\u06da\u06d8\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x294 ^ 0x8785847c) {
                case -639556280:
                    return registry.sdkCloseListenerProvider;
                case 2123246204:
                    state = "\u06ec\u06da\u06e5\u06d9\u06d8\u06db\u06e0\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SDK impression listener provider, another factory over sdkModule and context
     * state. The exit is 1594513653, and -2073755325 replaces the state.
     */
    public static Provider getSdkImpressionListenerProvider(ServiceRegistry registry) {
        String state = "\u06e8\u06e0\u06e5\u06eb\u06e5\u06db\u06d7\u06e8\u06db\u06e5\u06e0\u06d8\u06d8\u06e6\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06ec\u06e6\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x6d5e13d2) {
                case -2073755325:
                    state = "\u06e1\u06e0\u06db\u06db\u06d6\u06eb\u06e4\u06df\u06e6\u06dc\u06e7\u06d7\u06e6\u06e4\u06d7\u06d8\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06dc\u06d9";
                    continue;
                case 1594513653:
                    return registry.sdkImpressionListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SDK open listener provider at case -805689313.
     */
    public static Provider getSdkOpenListenerProvider(ServiceRegistry registry) {
        String state = "\u06d8\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06df\u06e2\u06e5\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x90656064) {
                case -1689752092:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06d8\u06da\u06ec\u06db\u06e1\u06e0\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -805689313:
                    return registry.sdkOpenListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SDK failure listener provider. Unlike the other SDK listener fields, this one is
     * wrapped with ScopedProvider.wrap at construction. The exit is 1024107154.
     */
    public static Provider getSdkFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06e8\u06e7\u06df\u06df\u06d6\u06e5\u06e0\u06df\u06e0\u06e4\u06d9\u06d7\u06e2\u06df\u06e5\u06d8\u06eb\u06d7\u06da\u06df\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x76fa6765) {
                case -1322121305:
                    state = "\u06df\u06d9\u06ec\u06dc\u06e6\u06da\u06e8\u06e8\u06eb\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06d9";
                    continue;
                case 1024107154:
                    return registry.sdkFailureListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the consent handler provider itself, whereas getConsentHandler resolves its value.
     * The exit is 722146291.
     */
    public static Provider getConsentHandlerProvider(ServiceRegistry registry) {
        String state = "\u06d9\u06e2\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06e0\u06d9\u06da\u06d8\u06e5\u06dc\u06da\u06e2\u06d9\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0xcf8cdac8) {
                case -1116758932:
                    state = "\u06e5\u06eb\u06d9\u06e7\u06e0\u06e1\u06e5\u06da\u06d6\u06e0\u06dc\u06e7\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 722146291:
                    return registry.consentHandlerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SDK config provider, built from the app context, scheduled executor, reporting
     * and the consent handler, and also an input to ad availability. The exit is 969420485.
     */
    public static Provider getSdkConfigProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06ec\u06dc\u06db\u06e8\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06e0\u06e0\u06df\u06d6\u06d8\u06df\u06d6\u06e8\u06df\u06e1\u06ec\u06da\u06e5\u06d6\u06df\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x686b1a45) {
                case 434951492:
                    state = "\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06d9\u06e2\u06e6\u06df\u06e6\u06d9\u06e6\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06e1\u06ec\u06eb\u06da\u06d9\u06ec";
                    continue;
                case 969420485:
                    return registry.sdkConfigProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config click listener provider, built from the config alone. The exit is
     * 148623861.
     */
    public static Provider getConfigClickListenerProvider(ServiceRegistry registry) {
        String state = "\u06d8\u06e6\u06dc\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06e0\u06e4\u06e8\u06e1\u06d6\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x6eb22e27) {
                case 148623861:
                    return registry.configClickListenerProvider;
                case 1227418427:
                    state = "\u06dc\u06d7\u06e6\u06d9\u06d6\u06d9\u06e0\u06e8\u06db\u06d9\u06e6\u06e8\u06eb\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config error listener provider. It and the config failure listener both come
     * from the same config object. The exit is -1838668088.
     */
    public static Provider getConfigErrorListenerProvider(ServiceRegistry registry) {
        String state = "\u06d9\u06dc\u06e4\u06df\u06e5\u06eb\u06e2\u06df\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0x1834fa30) {
                case -1838668088:
                    return registry.configErrorListenerProvider;
                case -105241939:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06e2\u06dc\u06e2\u06e8\u06e5\u06e0\u06dc\u06d6\u06ec\u06e5\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config shown listener provider, which belongs to no listener set. The exit is
     * 153978503.
     */
    public static Provider getConfigShownListenerProvider(ServiceRegistry registry) {
        String state = "\u06d8\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06e5\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0xfee91a1a) {
                case 135057837:
                    state = "\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06df\u06e0\u06e6\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case 153978503:
                    return registry.configShownListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config skip listener provider, the last field the constructor assigns. The exit
     * is 939026418.
     */
    public static Provider getConfigSkipListenerProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06db\u06e2\u06db\u06e2\u06e0\u06da\u06e6\u06da\u06ec\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x340a468d) {
                case 363564459:
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e0\u06e6\u06e6\u06d6\u06e0\u06e7\u06db\u06e1\u06d7\u06d6\u06e1\u06d9\u06e4\u06e7\u06e5\u06d8\u06d9\u06db\u06e4\u06d7\u06d8\u06df";
                    continue;
                case 939026418:
                    return registry.configSkipListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the request timer provider, shared with the ad request loader, recursive renderer,
     * app-open loader and request builder. The exit is 1560404554.
     */
    public static Provider getRequestTimerProvider(ServiceRegistry registry) {
        String state = "\u06e0\u06d6\u06e6\u06d9\u06e1\u06e6\u06e5\u06e5\u06d6\u06ec\u06df\u06d6\u06db\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0xe50ed1e) {
                case 1452055391:
                    state = "\u06dc\u06db\u06e6\u06db\u06eb\u06d8\u06e4\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06e4\u06e0\u06d6\u06ec";
                    continue;
                case 1560404554:
                    return registry.requestTimerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the registry close listener provider, which pairs the registry with an executor. The
     * exit is -1243523569.
     */
    public static Provider getRegistryCloseListenerProvider(ServiceRegistry registry) {
        String state = "\u06da\u06eb\u06e1\u06df\u06ec\u06d6\u06d8\u06e7\u06db\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x78a28a0a) {
                case -1704474956:
                    state = "\u06e7\u06da\u06e8\u06e4\u06d6\u06d9\u06e2\u06d7\u06d8\u06d8\u06e7\u06d7\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case -1243523569:
                    return registry.registryCloseListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the registry open listener provider at case 214917629.
     */
    public static Provider getRegistryOpenListenerProvider(ServiceRegistry registry) {
        String state = "\u06e4\u06e0\u06e5\u06e1\u06e6\u06d8\u06e2\u06ec\u06eb\u06d8\u06ec\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0xb75691e6) {
                case -550250553:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e8\u06e0\u06e4\u06e4\u06e4\u06e6\u06e7\u06dc\u06e1\u06d8\u06e6\u06e1\u06e4\u06eb\u06da\u06e6\u06d8\u06da\u06e1\u06e2\u06d7\u06db";
                    continue;
                case 214917629:
                    return registry.registryOpenListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the registry failure listener provider. The exit is 557914636, while 1105001999
     * assigns a new state.
     */
    public static Provider getRegistryFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06ec\u06d6\u06ec\u06dc\u06e6\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06e6\u06eb\u06d9\u06dc\u06e7\u06ec\u06d7\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x652ee248) {
                case 557914636:
                    return registry.registryFailureListenerProvider;
                case 1105001999:
                    state = "\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06eb\u06e6\u06d6\u06eb\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the request context provider that was passed to over a dozen factories. The exit is
     * -495144379.
     */
    public static Provider getRequestContextProvider(ServiceRegistry registry) {
        String state = "\u06db\u06ec\u06e4\u06e5\u06e0\u06d8\u06db\u06e7\u06e7\u06e0\u06e2\u06d6\u06d6\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xcaaaad73) {
                case -495144379:
                    return registry.requestContextProvider;
                case 1017759738:
                    state = "\u06e6\u06db\u06e4\u06d9\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the view failure listener provider, built from view state, an executor and gesture.
     * The exit is 841116502.
     */
    public static Provider getViewFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06e6\u06db\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06df\u06e1\u06d9\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0xb95f0322) {
                case -1857426937:
                    state = "\u06d6\u06e8\u06dc\u06e0\u06d6\u06df\u06e8\u06e0\u06d6\u06d7\u06df\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06eb\u06e0\u06e1\u06e7";
                    continue;
                case 841116502:
                    return registry.viewFailureListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config close listener provider at case 2039080075.
     */
    public static Provider getConfigCloseListenerProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06e2\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06eb\u06dc\u06ec\u06df\u06e8\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x8c6660df) {
                case -1457208927:
                    state = "\u06df\u06db\u06e1\u06db\u06da\u06e5\u06e6\u06ec\u06e7\u06eb\u06e1\u06db\u06e5\u06e4\u06e4\u06ec\u06da\u06e5\u06d8\u06e1\u06e7\u06e5\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 2039080075:
                    return registry.configCloseListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config video listener provider at case -1589980224.
     */
    public static Provider getConfigVideoListenerProvider(ServiceRegistry registry) {
        String state = "\u06e6\u06ec\u06e0\u06e6\u06e2\u06d8\u06eb\u06dc\u06da\u06e0\u06eb\u06d8\u06d8\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x71039949) {
                case -1589980224:
                    return registry.configVideoListenerProvider;
                case -365001292:
                    state = "\u06d6\u06e4\u06e8\u06d7\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e8\u06e1\u06e0\u06eb\u06e4\u06e6\u06da\u06d8\u06db\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config open listener provider at case -9714980.
     */
    public static Provider getConfigOpenListenerProvider(ServiceRegistry registry) {
        String state = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06db\u06dc\u06e5\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06df\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x21b85e25) {
                case -1664411768:
                    state = "\u06e0\u06e7\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e4\u06dc\u06d7\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e0\u06db\u06d8\u06e7\u06db\u06db";
                    continue;
                case -9714980:
                    return registry.configOpenListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config impression listener provider at case 637149540.
     */
    public static Provider getConfigImpressionListenerProvider(ServiceRegistry registry) {
        String state = "\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06dc\u06e7\u06e6\u06d8\u06e8\u06d7\u06e4\u06ec\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x70f7ce87) {
                case -1076882880:
                    state = "\u06e8\u06d7\u06d8\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06e1\u06d8\u06ec\u06db\u06df";
                    continue;
                case 637149540:
                    return registry.configImpressionListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config failure listener provider at case -1267452140.
     */
    public static Provider getConfigFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06e0\u06da\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06d9\u06e7\u06eb\u06dc\u06d9\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06eb\u06e7\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x421da065) {
                case -1267452140:
                    return registry.configFailureListenerProvider;
                case -782512591:
                    state = "\u06eb\u06e0\u06d8\u06d9\u06e7\u06df\u06ec\u06d7\u06e8\u06d8\u06e4\u06d8\u06e5\u06d9\u06eb\u06df\u06e5\u06e5\u06e4\u06dc\u06da\u06e1\u06d8\u06e0\u06e7\u06e4\u06dc\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config leave-app listener provider at case -1107968553.
     */
    public static Provider getConfigLeaveAppListenerProvider(ServiceRegistry registry) {
        String state = "\u06e4\u06e0\u06db\u06e7\u06e8\u06d9\u06e2\u06e4\u06e2\u06e7\u06df\u06df\u06e6\u06eb\u06dc\u06ec\u06db\u06d9\u06e1\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x3ab083ee) {
                case -1107968553:
                    return registry.configLeaveAppListenerProvider;
                case 23674832:
                    state = "\u06e6\u06da\u06eb\u06e8\u06e5\u06e4\u06dc\u06db\u06dc\u06d6\u06e1\u06d6\u06ec\u06dc\u06e1\u06d8\u06d8\u06eb\u06eb\u06eb\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config resume listener provider at case 1063389987.
     */
    public static Provider getConfigResumeListenerProvider(ServiceRegistry registry) {
        String state = "\u06d6\u06e7\u06d7\u06e4\u06d7\u06d9\u06d6\u06e5\u06e2\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x72e2d2c2) {
                case -629421335:
                    state = "\u06e7\u06e2\u06e4\u06d7\u06db\u06d6\u06e1\u06ec\u06e4\u06e8\u06d6\u06e4\u06db\u06e1\u06e1\u06da\u06d8\u06df";
                    continue;
                case 1063389987:
                    return registry.configResumeListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the clock provider built at the top of the constructor and shared with ad data,
     * request timer, inspector and dispatcher signal. The exit is -757160478.
     */
    public static Provider getClockProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06d6\u06e8\u06d8\u06dc\u06df\u06e7\u06dc\u06e8\u06d9\u06db\u06dc\u06da\u06e4\u06e4\u06e8\u06e8\u06e0\u06e4\u06df\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x3decd247) {
                case -757160478:
                    return registry.clockProvider;
                case -219837775:
                    state = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06d8\u06eb\u06d7\u06e8\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the state failure listener provider, which depends on ad state and thus on the ad
     * state manager chain. The exit is -1947192597.
     */
    public static Provider getStateFailureListenerProvider(ServiceRegistry registry) {
        String state = "\u06dc\u06d9\u06d7\u06dc\u06d9\u06e4\u06d8\u06ec\u06dc\u06d8\u06d6\u06d9\u06dc\u06e0\u06dc\u06eb\u06d7\u06df\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x161c1da6) {
                case -1947192597:
                    return registry.stateFailureListenerProvider;
                case -1610837978:
                    state = "\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06e5\u06e2\u06e0\u06e8\u06d8\u06db\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config mute listener provider at case -456307854.
     */
    public static Provider getConfigMuteListenerProvider(ServiceRegistry registry) {
        String state = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06e8\u06e6\u06df\u06e5\u06e6\u06e1\u06e2\u06d6\u06e2\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x4b066318) {
                case -964405319:
                    state = "\u06dc\u06e5\u06dc\u06e5\u06e2\u06e2\u06db\u06e7\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e5\u06e7\u06dc\u06e5\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06df\u06d6\u06d9\u06d7\u06e0";
                    continue;
                case -456307854:
                    return registry.configMuteListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config dismiss listener provider at case -1824717245.
     */
    public static Provider getConfigDismissListenerProvider(ServiceRegistry registry) {
        String state = "\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06d9\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e2\u06e5\u06ec\u06e6\u06dc\u06e6\u06df\u06e2\u06e6\u06d7\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0xcc8630f0) {
                case -1824717245:
                    return registry.configDismissListenerProvider;
                case 799843506:
                    state = "\u06d9\u06dc\u06e2\u06e1\u06e2\u06df\u06eb\u06ec\u06e6\u06d7\u06d6\u06e4\u06e1\u06df\u06da\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the request impression listener provider, the only listener built from the request
     * parameters. The exit is 945575717.
     */
    public static Provider getRequestImpressionListenerProvider(ServiceRegistry registry) {
        String state = "\u06dc\u06db\u06df\u06dc\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06da\u06eb\u06e4\u06e0\u06ec\u06e6\u06da\u06e2\u06e7\u06e0\u06e6\u06df\u06e8\u06ec\u06df\u06db\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x2b910bfc) {
                case -1553307698:
                    state = "\u06dc\u06e5\u06d7\u06df\u06e4\u06eb\u06ec\u06e1\u06d8\u06e7\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06dc\u06df\u06d6\u06d6\u06da\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case 945575717:
                    return registry.requestImpressionListenerProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the timer provider at case -1630387223.
     */
    public static Provider getTimerProvider(ServiceRegistry registry) {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06dc\u06e6\u06e8\u06e0\u06e6\u06e4\u06e4\u06eb\u06d7\u06ec\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x5b228342) {
                case -1630387223:
                    return registry.timerProvider;
                case 902648260:
                    state = "\u06d9\u06d6\u06da\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06ec\u06da\u06d7\u06dc\u06df\u06dc\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ad policy provider, the plain factory over the request parameters. The exit is
     * -1125382187.
     */
    public static Provider getAdPolicyProvider(ServiceRegistry registry) {
        String state = "\u06e5\u06e7\u06ec\u06eb\u06df\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06e0\u06d8\u06eb\u06d7\u06e2\u06d7\u06d7\u06dc\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x1e7c2749) {
                case -1125382187:
                    return registry.adPolicyProvider;
                case 596784488:
                    state = "\u06e5\u06d7\u06e5\u06e7\u06df\u06e1\u06db\u06dc\u06e5\u06e1\u06d8\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06e8\u06db\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06e0\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config reward listener provider at case -607847312.
     */
    public static Provider getConfigRewardListenerProvider(ServiceRegistry registry) {
        String state = "\u06d6\u06e2\u06e4\u06d6\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e0\u06eb\u06e4\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x2db50459) {
                case -607847312:
                    return registry.configRewardListenerProvider;
                case 1882938638:
                    state = "\u06d9\u06df\u06dc\u06d8\u06da\u06e7\u06da\u06e8\u06e5\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ad load state provider at case 1607541857.
     */
    public static Provider getAdLoadStateProvider(ServiceRegistry registry) {
        String state = "\u06db\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06d7\u06d6\u06e6\u06da\u06eb\u06d6\u06d8\u06e1\u06df\u06e6\u06e1\u06e0\u06db\u06da\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x3855c77c) {
                case 266391077:
                    state = "\u06e7\u06e7\u06da\u06e8\u06e6\u06d7\u06d8\u06db\u06d7\u06e7\u06e8\u06e8\u06d7\u06d9\u06e2";
                    continue;
                case 1607541857:
                    return registry.adLoadStateProvider;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the config object itself, not a provider. The exit is 1482675072.
     */
    public static RequestConfig2 getConfig(ServiceRegistry registry) {
        String state = "\u06e7\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8\u06db\u06db\u06d9\u06e7\u06db\u06e8\u06d8\u06e5\u06eb\u06e7\u06db\u06eb\u06df\u06da\u06e0\u06df\u06e2\u06ec\u06e6\u06d8\u06e1\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x9004d457) {
                case 174591241:
                    state = "\u06e7\u06eb\u06d6\u06df\u06dc\u06d6\u06d8\u06e8\u06d7\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06e8\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1482675072:
                    return registry.config;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new InspectorSession from the registry's inspector value and the default inspector
     * config.
     */
    public static InspectorSession createInspectorSession(ServiceRegistry registry) {
        String state = "\u06dc\u06da\u06eb\u06e7\u06d6\u06e0\u06e5\u06d9\u06d9\u06da\u06e4\u06e8\u06e4\u06eb\u06da\u06da\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e1\u06ec\u06e6\u06dc\u06df\u06db";
        // Both locals start as null and are filled in their own cases. The return case, 678068640,
        // uses whatever they hold when it is reached.
        InspectorConfig inspectorConfig = null;
        Inspector inspector = null;
        // The state string walks the cases in order: fetch inspector, load the default config, check it, build the session.
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0xc9c36e0) {
                case -1862030901:
                    state = "\u06e5\u06e1\u06e0\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06d8\u06e1\u06d8\u06da\u06d7\u06e5\u06db\u06e0\u06e4\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case -787878981:
                    {
                        // Passes the config to NullChecks.requireNonNull before the session is
                        // built, then moves the state on.
                        NullChecks.requireNonNull(inspectorConfig);
                        state = "\u06e5\u06e8\u06e8\u06eb\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06e5\u06ec\u06d9\u06e0\u06db\u06d6\u06e4\u06d6\u06e0\u06dc\u06d8\u06e0\u06e1\u06d7";
                        continue;
                    }
                case -528251503:
                    // The config always comes from the InspectorConfigs.DEFAULT constant, never
                    // from the registry.
                    inspectorConfig = InspectorConfigs.DEFAULT;
                    state = "\u06ec\u06d6\u06db\u06dc\u06df\u06e6\u06d9\u06e6\u06db\u06d7\u06d6\u06dc\u06e4\u06e6\u06d7\u06e8\u06d6\u06db";
                    continue;
                case -205649350:
                    // The inspector value comes from the inspectorProvider field.
                    inspector = (Inspector) registry.inspectorProvider.get();
                    state = "\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06e4\u06ec\u06e6\u06d8\u06eb\u06db\u06ec\u06e5\u06d6\u06db\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 678068640:
                    return new InspectorSession(inspector, inspectorConfig);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the overlay emitter provider, which joins the one-entry overlay listener set. The
     * exit is -1588196270.
     */
    public static Provider getOverlayEmitterProvider(ServiceRegistry registry) {
        String state = "\u06d8\u06e6\u06e5\u06df\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06ec\u06e5\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06db\u06da\u06d9\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0xcae6bb6d) {
                case -1588196270:
                    return registry.overlayEmitterProvider;
                case -1544021170:
                    state = "\u06e2\u06dc\u06e2\u06e5\u06e6\u06df\u06e6\u06e1\u06e0\u06da\u06df\u06e8\u06d8\u06e7\u06e2\u06e2\u06e8\u06e8\u06db\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the app event emitter provider, built over the two-entry app-event listener set. The
     * exit is 88260398.
     */
    public static Provider getAppEventEmitterProvider(ServiceRegistry registry) {
        String state = "\u06eb\u06d8\u06e7\u06d8\u06db\u06e4\u06db\u06d8\u06eb\u06db\u06e6\u06d7\u06e6\u06d8\u06e7\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06df\u06eb\u06df\u06da\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0xa608a07) {
                case -1623253255:
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e6\u06df\u06e5\u06e8\u06e1\u06df\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 88260398:
                    return registry.appEventEmitterProvider;
                default:
                    continue;
            }
        }
    }
}
