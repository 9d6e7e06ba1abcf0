/*
 * Factory whose create builds a new ad web view from the context, URL, flags and configuration
 * objects captured by the constructor. create wraps an AdWebViewImpl in an AdWebViewWrapper, then
 * puts a web view client from zzt.zzq().zzd and an AdWebChromeClient on that wrapper before
 * returning it. Construction runs under a thread traffic-stats tag that is cleared afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;

public final class WebViewCreator implements ValueFactory
{
    public final Context context;
    public final AdRequestMapper adRequestConfig;
    public final String url;
    public final boolean javaScriptEnabled;
    public final boolean inlineMode;
    public final AdConfig2 adRequestParams;
    public final TaskExecutor userInfo;
    public final AdConfig sdkSettings;
    public final zzl adLoader;
    public final zza adListener;
    public final SignalCollector2 adSizeInfo;
    public final AdPolicy rendererConfig;
    public final AdSettings adSettings;
    public final Scheduler2 debugInfo;
    
    public WebViewCreator(final Context context, final AdRequestMapper adRequestConfig, final String url, final boolean javaScriptEnabled, final boolean inlineMode, final AdConfig2 adRequestParams, final TaskExecutor userInfo, final AdConfig sdkSettings, final CsiEntry csiEntry, final zzl adLoader, final zza adListener, final SignalCollector2 adSizeInfo, final AdPolicy rendererConfig, final AdSettings adSettings, final Scheduler2 debugInfo) {
        this.context = context;
        this.adRequestConfig = adRequestConfig;
        this.url = url;
        this.javaScriptEnabled = javaScriptEnabled;
        this.inlineMode = inlineMode;
        this.adRequestParams = adRequestParams;
        this.userInfo = userInfo;
        this.sdkSettings = sdkSettings;
        this.adLoader = adLoader;
        this.adListener = adListener;
        this.adSizeInfo = adSizeInfo;
        this.rendererConfig = rendererConfig;
        this.adSettings = adSettings;
        this.debugInfo = debugInfo;
    }
    
    @Override
    public final Object create() {
        // The fields are copied into locals once. Each create call builds a fresh web view from
        // the same captured arguments.
        final Context context = this.context;
        final AdRequestMapper adRequestConfig = this.adRequestConfig;
        final String url = this.url;
        final boolean javaScriptEnabled = this.javaScriptEnabled;
        final boolean inlineMode = this.inlineMode;
        final AdConfig2 adRequestParams = this.adRequestParams;
        final TaskExecutor userInfo = this.userInfo;
        final AdConfig sdkSettings = this.sdkSettings;
        final zzl adLoader = this.adLoader;
        final zza adListener = this.adListener;
        final SignalCollector2 adSizeInfo = this.adSizeInfo;
        final AdPolicy rendererConfig = this.rendererConfig;
        final AdSettings adSettings = this.adSettings;
        final Scheduler2 debugInfo = this.debugInfo;
        AdWebView adWebView = null;
        try {
            // Tags network traffic from this thread with 264 while the web view is built. The
            // finally block clears the tag even if construction throws, so later work on the
            // thread is not counted under it.
            TrafficStats.setThreadStatsTag(264);
            final int count = AdWebViewImpl.instanceCount;
            // The implementation gets the context wrapped in AdContextWrapper and is itself
            // wrapped in AdWebViewWrapper. The wrapper is what callers receive and what both
            // clients are attached to.
            adWebView = new AdWebViewWrapper(new AdWebViewImpl(new AdContextWrapper(context), adRequestConfig, url, javaScriptEnabled, inlineMode, adRequestParams, userInfo, sdkSettings, null, adLoader, adListener, adSizeInfo, rendererConfig, adSettings));
            // Runs only after construction, because the client call takes the finished web view
            // together with adSizeInfo, inlineMode and debugInfo.
            adWebView.setWebViewClient(zzt.zzq().zzd(adWebView, adSizeInfo, inlineMode, debugInfo));
            // The chrome client is built around the same wrapper.
            adWebView.setWebChromeClient(new AdWebChromeClient(adWebView));
            return adWebView;
        }
        finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
