// Stand-in for the Google Mobile Ads SDK's internal class zze, an ad error parcel (not served).
package com.google.android.gms.ads.internal.client;

/**
 * An ad error: code, message, domain and an optional cause.
 */
public class zze {
    public final int zza;
    public final String zzb;
    public final String zzc;
    public final zze zzd;
    public final Object zze;

    public zze(int code, String message, String domain, zze cause, Object binder) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
        this.zzd = cause;
        this.zze = binder;
    }
}
