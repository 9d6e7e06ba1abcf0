// Stand-in for the Google Mobile Ads SDK's internal class zzs, static utilities (not served).
package com.google.android.gms.ads.internal.util;

/**
 * Static SDK utilities.
 */
public final class zzs {

    private zzs() {
    }

    /** Debug information about the running SDK; none here. */
    public static String zzv() {
        return "";
    }

    /** Whether the string is null or empty. */
    public static boolean zzz(String value) {
        return value == null || value.isEmpty();
    }

    /** Pings the URL for the SDK version; the stand-in sends nothing. */
    public static void zzI(android.content.Context context, String sdkVersion, String url) {
    }

    /** Whether the app may read the phone state. */
    public static boolean zzy(android.content.Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
