// Stand-in for the Google Mobile Ads SDK's ad unit loader (renamed in this app; not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

/** An ad unit loader: holds what it loads with. */
public class AdUnitLoader {
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;
    public final AdSignals signals;
    public final FormatStrings formats;
    public final AdConfig config;
    public final AdConfig2 measurementConfig;
    public final AdConfig2 measurement;
    public final AdEventLogger logger;

    public AdUnitLoader(Context context, zzq adSize, String adUnitId, AdSignals signals, FormatStrings formats,
            AdConfig config, AdConfig2 measurementConfig, AdConfig2 measurement, AdEventLogger logger) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.signals = signals;
        this.formats = formats;
        this.config = config;
        this.measurementConfig = measurementConfig;
        this.measurement = measurement;
        this.logger = logger;
    }
}
