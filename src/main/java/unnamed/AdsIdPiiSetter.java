/*
 * Takes a JSONObject and, when the stored ads ID is non-empty, puts it under "adsid" in the object
 * that zzbu.zzf returns for that JSON and "pii". Any JSONException is logged and not rethrown.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsIdPiiSetter implements ContentConsumer {
    public final String adsId;

    public AdsIdPiiSetter(String str) {
        this.adsId = str;
    }

    @Override // unnamed.ContentConsumer
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // A null or empty adsId leaves the JSON unchanged.
            if (!TextUtils.isEmpty(this.adsId)) {
                zzbu.zzf(jSONObject, "pii").put("adsid", this.adsId);
            }
        } catch (JSONException e) {
            AdLog.error("Failed putting trustless token.", e);
        }
    }
}
