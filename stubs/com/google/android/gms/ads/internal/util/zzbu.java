// Stand-in for the Google Mobile Ads SDK's internal class zzbu (not served): JSON helpers.
package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers. */
public class zzbu {
    /** The object under key in json, made and put there first if absent. */
    public static JSONObject zzf(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
