/*
 * Builds a new ServiceSignalSource on every get() call from a zzg utility, a Context, a
 * ScheduledExecutorService and a MetadataProvider taken from the injected providers, plus the
 * shared Constants.configKey.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProviderFactory implements SetSupplier {
    public final Provider utilProvider;
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider schedulerProvider;
    public final Provider metadataProviderFactory;

    @Override
    public final Object get() {
        // Each provider is cast to a concrete supplier type, so a provider of any other type fails
        // here with a ClassCastException.
        zzg providedUtil = ((UtilitySupplier) utilProvider).getUtil();
        Context context = ((ContextProvider3) contextProvider).getContext();
        ConfigKey appConfig = Constants.configKey;
        // The config comes from the static Constants.configKey, not from a provider, and is
        // checked before it reaches the constructor.
        Preconditions2.checkNotNull(appConfig);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.get();
        MetadataProvider metadataProvider = ((MetadataProviderFactory) metadataProviderFactory).get();

        return new ServiceSignalSource(providedUtil, context, appConfig, scheduler, metadataProvider);
    }

    public ServiceProviderFactory(Provider utilProvider, Provider contextProvider, Provider configProvider, Provider schedulerProvider, Provider metadataProviderFactory) {
        this.utilProvider = utilProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.metadataProviderFactory = metadataProviderFactory;
    }
}
