// Stand-in for the Google Mobile Ads SDK's ad web view factory (renamed; not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;

/**
 * Makes ad web views.
 */
public final class AdManager4 {

    private AdManager4() {
    }

    /** The SDK's web view engine is not held here, so no web view is made: null. */
    public static AdLoaderResult create(Context context, AdRequestMapper size, String url, boolean javaScript, boolean inline, AdConfig2 config, TaskExecutor signals, AdConfig settings, CsiEntry csi, com.google.android.gms.ads.internal.zzl loader, zza listener, SignalCollector2 collector, AdPolicy policy, AdSettings adSettings, Scheduler2 scheduler) {
        return null;
    }

    /** Makes an ad web view; the stand-in has no web view engine, so this fails with zzcft. */
    public static AdLoaderResult newInstance(Context context, AdRequestMapper size, String format, boolean flag1,
            boolean flag2, AdConfig2 measurement, TaskExecutor executor, AdConfig config, Object reserved,
            PauseResumeListener pauseListener, zza listener, SignalCollector signalCollector, AdPolicy policy,
            AdSettings settings, Scheduler2 scheduler) throws com.google.android.gms.internal.ads.zzcft {
        throw new com.google.android.gms.internal.ads.zzcft("The ads stand-in makes no ad web views.");
    }
}
