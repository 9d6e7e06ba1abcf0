// Stand-in for the Google Mobile Ads SDK's ad web view implementation (renamed; not served).
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;

/**
 * A web view for one ad, with the settings it was made with.
 */
public class AdWebViewImpl extends WebView {
    /** How many have been made. */
    public static int instanceCount;
    public final AdRequestMapper size;
    public final String url;
    public final boolean javaScriptEnabled;
    public final boolean inline;

    public AdWebViewImpl(AdContextWrapper context, AdRequestMapper size, String url, boolean javaScriptEnabled, boolean inline, AdConfig2 config, TaskExecutor signals, AdConfig settings, CsiEntry csi, zzl loader, zza listener, SignalCollector2 collector, AdPolicy policy, AdSettings adSettings) {
        super(context);
        this.size = size;
        this.url = url;
        this.javaScriptEnabled = javaScriptEnabled;
        this.inline = inline;
        instanceCount++;
    }
}
