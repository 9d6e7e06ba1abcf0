// Stand-in for the Google Mobile Ads SDK's request trace factory (renamed in this app; not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

/** Starts the trace of a request. */
public class AdRequestFactory {
    public static AdRequestInfo3 create(Context context, AdRequestWrapper request, int adType, zzl parcel) {
        AdRequestInfo3 trace = new AdRequestInfo3();
        trace.values.put("ad_format", String.valueOf(adType));
        if (request.request != null) {
            trace.values.put("ad_unit_id", request.request.adUnitId);
        }
        return trace;
    }
}
