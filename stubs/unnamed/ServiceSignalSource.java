// Stand-in for the Google Mobile Ads SDK's signal source that ServiceProviderFactory builds; that file names it ServiceProvider, a project class of another shape (renamed; not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A signal source with the objects it reads from.
 */
public class ServiceSignalSource {
    public final zzg util;
    public final Context context;
    public final ConfigKey executor;
    public final ScheduledExecutorService scheduler;
    public final MetadataProvider metadata;

    public ServiceSignalSource(zzg util, Context context, ConfigKey executor, ScheduledExecutorService scheduler, MetadataProvider metadata) {
        this.util = util;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.metadata = metadata;
    }
}
