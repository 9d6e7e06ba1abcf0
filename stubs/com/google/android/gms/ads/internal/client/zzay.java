// Stand-in for the Google Mobile Ads SDK's internal class zzay, which reads client properties (not served).
package com.google.android.gms.ads.internal.client;

/**
 * Reads client properties.
 */
public final class zzay {
    private zzay() {
    }

    /** The client property that zzd() returns. */
    public static String property = "";

    /** Returns the client property. */
    public static String zzd() {
        return property;
    }

    private static final zzay INSTANCE = new zzay();

    /** The shared instance. */
    public static zzay zzb() {
        return INSTANCE;
    }
}
