// Stand-in for the Google Mobile Ads SDK's generated app-wide dependency-injection component (renamed; not served).
package unnamed;

/**
 * Holds the app-wide bindings; each static accessor returns one of them.
 * The generated graph that fills them is not held here, so they start null.
 */
public class AdContext {
    public Provider adFormatProvider;
    public Provider adSettingsProvider;
    public Provider adTypeProvider;
    public Provider adUnitProvider;
    public Provider adapterFactoryProvider;
    public Provider adapterRegistryProvider;
    public Provider appOpenConfigProvider;
    public Provider appOpenManagerProvider;
    public Provider appSettingsSignalProvider;
    public Provider backgroundExecutorProvider;
    public Provider clockSourceProvider;
    public Provider contextProvider;
    public Provider cookieManagerProvider;
    public Provider deviceInfoProvider;
    public Provider deviceSignalProvider;
    public Provider displayMetricsProvider;
    public Provider eventLoggerProvider;
    public Provider flagsProvider;
    public Provider handlerProvider;
    public Provider inspectorProvider;
    public Provider locationProvider;
    public Provider measurementProvider;
    public Provider mediaProvider;
    public Provider monitorConfigProvider;
    public Provider nativeSettingsProvider;
    public Provider networkInfoProvider;
    public Provider omidSettingsProvider;
    public Provider orientationProvider;
    public Provider packageInfoProvider;
    public Provider packageNameProvider;
    public Provider renderSettingsProvider;
    public Provider reportingProvider;
    public Provider requestConfigurationProvider;
    public Provider requestIdProvider;
    public Provider scheduledExecutorProvider;
    public Provider screenProvider;
    public Provider sessionIdProvider;
    public Provider sharedPreferencesProvider;
    public Provider signalCacheProvider;
    public Provider signalTimeoutProvider;
    public Provider storageProvider;
    public Provider timeoutProvider;
    public Provider userAgentProvider;
    public Provider versionInfoProvider;
    public Provider webViewProvider;

    /** The adFormat binding. */
    public static Provider adFormatProvider(AdContext component) {
        return component.adFormatProvider;
    }

    /** The adSettings binding. */
    public static Provider adSettingsProvider(AdContext component) {
        return component.adSettingsProvider;
    }

    /** The adType binding. */
    public static Provider adTypeProvider(AdContext component) {
        return component.adTypeProvider;
    }

    /** The adUnit binding. */
    public static Provider adUnitProvider(AdContext component) {
        return component.adUnitProvider;
    }

    /** The adapterFactory binding. */
    public static Provider adapterFactoryProvider(AdContext component) {
        return component.adapterFactoryProvider;
    }

    /** The adapterRegistry binding. */
    public static Provider adapterRegistryProvider(AdContext component) {
        return component.adapterRegistryProvider;
    }

    /** The appOpenConfig binding. */
    public static Provider appOpenConfigProvider(AdContext component) {
        return component.appOpenConfigProvider;
    }

    /** The appOpenManager binding. */
    public static Provider appOpenManagerProvider(AdContext component) {
        return component.appOpenManagerProvider;
    }

    /** The appSettingsSignal binding. */
    public static Provider appSettingsSignalProvider(AdContext component) {
        return component.appSettingsSignalProvider;
    }

    /** The backgroundExecutor binding. */
    public static Provider backgroundExecutorProvider(AdContext component) {
        return component.backgroundExecutorProvider;
    }

    /** The clockSource binding. */
    public static Provider clockSourceProvider(AdContext component) {
        return component.clockSourceProvider;
    }

    /** The context binding. */
    public static Provider contextProvider(AdContext component) {
        return component.contextProvider;
    }

    /** The cookieManager binding. */
    public static Provider cookieManagerProvider(AdContext component) {
        return component.cookieManagerProvider;
    }

    /** The deviceInfo binding. */
    public static Provider deviceInfoProvider(AdContext component) {
        return component.deviceInfoProvider;
    }

    /** The deviceSignal binding. */
    public static Provider deviceSignalProvider(AdContext component) {
        return component.deviceSignalProvider;
    }

    /** The displayMetrics binding. */
    public static Provider displayMetricsProvider(AdContext component) {
        return component.displayMetricsProvider;
    }

    /** The eventLogger binding. */
    public static Provider eventLoggerProvider(AdContext component) {
        return component.eventLoggerProvider;
    }

    /** The flags binding. */
    public static Provider flagsProvider(AdContext component) {
        return component.flagsProvider;
    }

    /** The handler binding. */
    public static Provider handlerProvider(AdContext component) {
        return component.handlerProvider;
    }

    /** The inspector binding. */
    public static Provider inspectorProvider(AdContext component) {
        return component.inspectorProvider;
    }

    /** The location binding. */
    public static Provider locationProvider(AdContext component) {
        return component.locationProvider;
    }

    /** The measurement binding. */
    public static Provider measurementProvider(AdContext component) {
        return component.measurementProvider;
    }

    /** The media binding. */
    public static Provider mediaProvider(AdContext component) {
        return component.mediaProvider;
    }

    /** The monitorConfig binding. */
    public static Provider monitorConfigProvider(AdContext component) {
        return component.monitorConfigProvider;
    }

    /** The nativeSettings binding. */
    public static Provider nativeSettingsProvider(AdContext component) {
        return component.nativeSettingsProvider;
    }

    /** The networkInfo binding. */
    public static Provider networkInfoProvider(AdContext component) {
        return component.networkInfoProvider;
    }

    /** The omidSettings binding. */
    public static Provider omidSettingsProvider(AdContext component) {
        return component.omidSettingsProvider;
    }

    /** The orientation binding. */
    public static Provider orientationProvider(AdContext component) {
        return component.orientationProvider;
    }

    /** The packageInfo binding. */
    public static Provider packageInfoProvider(AdContext component) {
        return component.packageInfoProvider;
    }

    /** The packageName binding. */
    public static Provider packageNameProvider(AdContext component) {
        return component.packageNameProvider;
    }

    /** The renderSettings binding. */
    public static Provider renderSettingsProvider(AdContext component) {
        return component.renderSettingsProvider;
    }

    /** The reporting binding. */
    public static Provider reportingProvider(AdContext component) {
        return component.reportingProvider;
    }

    /** The requestConfiguration binding. */
    public static Provider requestConfigurationProvider(AdContext component) {
        return component.requestConfigurationProvider;
    }

    /** The requestId binding. */
    public static Provider requestIdProvider(AdContext component) {
        return component.requestIdProvider;
    }

    /** The scheduledExecutor binding. */
    public static Provider scheduledExecutorProvider(AdContext component) {
        return component.scheduledExecutorProvider;
    }

    /** The screen binding. */
    public static Provider screenProvider(AdContext component) {
        return component.screenProvider;
    }

    /** The sessionId binding. */
    public static Provider sessionIdProvider(AdContext component) {
        return component.sessionIdProvider;
    }

    /** The sharedPreferences binding. */
    public static Provider sharedPreferencesProvider(AdContext component) {
        return component.sharedPreferencesProvider;
    }

    /** The signalCache binding. */
    public static Provider signalCacheProvider(AdContext component) {
        return component.signalCacheProvider;
    }

    /** The signalTimeout binding. */
    public static Provider signalTimeoutProvider(AdContext component) {
        return component.signalTimeoutProvider;
    }

    /** The storage binding. */
    public static Provider storageProvider(AdContext component) {
        return component.storageProvider;
    }

    /** The timeout binding. */
    public static Provider timeoutProvider(AdContext component) {
        return component.timeoutProvider;
    }

    /** The userAgent binding. */
    public static Provider userAgentProvider(AdContext component) {
        return component.userAgentProvider;
    }

    /** The versionInfo binding. */
    public static Provider versionInfoProvider(AdContext component) {
        return component.versionInfoProvider;
    }

    /** The webView binding. */
    public static Provider webViewProvider(AdContext component) {
        return component.webViewProvider;
    }
}
