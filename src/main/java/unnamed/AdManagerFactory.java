/*
 * Builds an ad-manager result from a fixed set of collaborators given at construction. The
 * constructor stores nine dependencies in final fields. createAdManager passes most of those
 * fields, plus an ad size mapped into a request, the caller's policy and settings, and a bridge
 * wrapping this factory, to AdManager4.newInstance and returns that result. getRenderer is a
 * static accessor for the stored renderer. Both methods run a loop that switches on a hash of a
 * state string and leave it only through their single return.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcft;

public final class AdManagerFactory {
    public final Context context;
    public final AdConfig listenerHolder;
    public final Renderer renderer;
    public final zza adListener;
    public final AdManager4 adCore;
    public final SignalCollector signalCollector;
    public final AdConfig2 adConfig;
    public final Scheduler2 scheduler;
    public final TaskExecutor executor;

    /**
     * Static accessor for the renderer field. The other cases only reassign the state string or
     * loop again, so the loop ends only at the case that returns the field.
     */
    public static Renderer getRenderer(AdManagerFactory adManagerFactory) {
        String str = "\u06e2\u06e4\u06db\u06e1\u06e7\u06e2\u06e2\u06e0\u06e0\u06dc\u06e8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e0\u06e4\u06e8\u06e4\u06da\u06d6\u06e0\u06dc\u06d8\u06e0\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3b4 ^ 0x40495694) {
                case -2029095907:
                    return adManagerFactory.renderer;
                case -1339374373:
                    str = "\u06da\u06eb\u06d9\u06e2\u06da\u06d7\u06dc\u06e8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores each dependency as given, with no null checks, so later calls use whatever was passed
     * here.
     */
    public AdManagerFactory(AdManager4 adManager4, Context context2, AdConfig2 adConfig,
                            TaskExecutor executor2, AdConfig listenerHolder2, zza adListener2,
                            SignalCollector signalCollector2, Renderer renderer2, Scheduler2 scheduler2) {
        this.adCore = adManager4;
        this.context = context2;
        this.adConfig = adConfig;
        this.executor = executor2;
        this.listenerHolder = listenerHolder2;
        this.adListener = adListener2;
        this.signalCollector = signalCollector2;
        this.renderer = renderer2;
        this.scheduler = scheduler2;
    }

    /**
     * Only the branch that calls AdManager4.newInstance leaves the loop. Every other case
     * reassigns the state string or loops again, so the result is that call's return value, and
     * zzcft may reach the caller from it.
     */
    public final AdLoaderResult createAdManager(zzq adSize, AdPolicy adPolicy, AdSettings adSettings) throws zzcft {
        String state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06d6\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x7ac4669c) {
                case -1518301170:
                    state = "\u06e1\u06e4\u06e0\u06d9\u06d6\u06eb\u06e6\u06d6\u06d8\u06e0\u06e0\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case -1267560120:
                    state = "\u06d7\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e5\u06e4";
                    continue;
                case -647138900:
                    state = "\u06e4\u06e2\u06dc\u06d8\u06e4\u06e8\u06e1\u06d9\u06d6\u06e7\u06d8\u06e1\u06d9\u06e8\u06da\u06e4\u06ec\u06d6\u06ec\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case -262768317:
                    // adSize is read twice, once mapped through AdRequestMapper.map and once for
                    // its zza field. The two false flags and the null are passed as fixed values.
                    // A new AdsListenerBridge wraps this factory on each call.
                    return AdManager4.newInstance(context, AdRequestMapper.map(adSize), adSize.zza, false, false, adConfig, executor, listenerHolder, null, new AdsListenerBridge(this), adListener, signalCollector, adPolicy, adSettings, scheduler);
                case 1604319588:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06dc\u06e1\u06e7\u06e0\u06eb\u06e4\u06e0\u06d9\u06e0\u06e8\u06e7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
