/*
 * Provider whose get() reads a context, a settings string, an ad config, a signal handler and a
 * string from five injected providers. Each call returns a new SignalCollector2 holding one
 * SettingsSignal built from those values.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements Provider2 {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    public final Provider userProvider;
    public final Provider idProvider;

    public ProviderFactory2(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
        this.contextProvider = provider0;
        this.settingsProvider = provider1;
        this.configProvider = provider2;
        this.userProvider = provider3;
        this.idProvider = provider4;
    }

    @Override
    public final Object get() {
        // The first three providers are cast to concrete factory types, so other Provider
        // implementations fail with ClassCastException when get() runs.
        Context context = ((ContextFactory) this.contextProvider).getContext();
        String wpProvider = ((SettingsValueFactory) this.settingsProvider).get();
        AdConfig adConfig = ((AdConfigFactory) this.configProvider).getAdConfig();
        SignalHandler signalHandler = (SignalHandler) this.userProvider.get();
        String buildProvider = (String) this.idProvider.get();
        SignalCollector2 signalCollector = new SignalCollector2(new ContextHolder(context));
        SettingsBuilder builder = Settings.newBuilder();
        builder.setSdkVersion(adConfig.sdkVersion);
        builder.setClientVersion(adConfig.clientVersion);
        // Source is 2 when adConfig.isClientJar is false and 0 when it is true. The sdk and client
        // versions come from the same config.
        builder.setSource(!adConfig.isClientJar ? 2 : 0);
        signalCollector.register(new SettingsSignal(signalHandler, wpProvider, (Settings) builder.build(), buildProvider));
        return signalCollector;
    }
}
