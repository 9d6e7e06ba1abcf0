// Stand-in for the Google Mobile Ads SDK's internal exception zzedr, an ad load failure with a code (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

/**
 * A load failure: an error code and the ad error behind it.
 */
public class zzedr extends Exception {
    public final int errorCode;
    public final zze error;

    public zzedr(int errorCode, zze error) {
        super(error == null ? null : error.zzb);
        this.errorCode = errorCode;
        this.error = error;
    }
}
