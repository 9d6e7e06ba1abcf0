// Stand-in for the Google Mobile Ads SDK's internal class zzq (not served): an ad size parcel.
package com.google.android.gms.ads.internal.client;

/** An ad size, named by its format string. */
public class zzq {
    /** The size's format name. */
    public final String zza;

    public zzq(String zza) {
        this.zza = zza;
    }

    /** The size of an app open ad. */
    public static zzq zzb() {
        return new zzq("app_open");
    }
}
