// Stand-in for the Google Mobile Ads SDK's internal class zzl, the ad request parcel (not served).
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/**
 * An ad request as the SDK passes it on.
 */
public class zzl {
    /** The request's network extras, keyed by adapter class name. */
    public Bundle zzm = new Bundle();

    /** Whether the request came through the request-state path. */
    public boolean zzf;
    /** The request agent. */
    public String zzp;
}
