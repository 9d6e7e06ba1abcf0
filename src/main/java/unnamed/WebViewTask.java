/*
 * Deferred task that creates an ad web view, wires its load events to a future and starts loading
 * a URL. It returns the future so callers can wait for the load instead of the creation call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcft;

public final class WebViewTask implements FutureCallable {

    public final Context context;
    public final AdConfig2 listener;
    public final AdConfig settings;
    public final zza  adOverlay;
    public final Scheduler2 adConfig;
    public final String url;

    public WebViewTask(Context context, AdConfig2 listener, AdConfig settings, zza adOverlay, Scheduler2 adConfig, String url) {
        this.context = context;
        this.listener = listener;
        this.settings = settings;
        this.adOverlay = adOverlay;
        this.adConfig = adConfig;
        this.url = url;
    }

    @Override
    public final InfoFuture zza() throws zzcft {
        Context context = this.context;
        AdConfig2 listener = this.listener;
        AdConfig settings = this.settings;
        zza adOverlay = this.adOverlay;
        Scheduler2 adConfig2 = this.adConfig;
        String url = this.url;
        zzt.zzz();
        // Creates the web view with the stored context, listener, settings, overlay and scheduler.
        // An empty string, false flags and null placeholders fill the remaining slots.
        AdLoaderResult webView = AdManager4.create(context, AdRequestMapper.create(), "", false, false, listener, null, settings, null, null, adOverlay, SignalCollector2.create(), null, null, adConfig2);
        // The future is created around the web view before loading starts, so the callback below
        // has a target to complete.
        ResultFuture future = ResultFuture.of(webView);
        // Registering the forwarding callback before loadUrl means events from the load that
        // follows reach the future.
        webView.zzN().setLoadListener(new ForwardingCallback2(future));
        webView.loadUrl(url);
        return future;
    }


}
