// Stand-in for the Google Mobile Ads SDK's internal interface zzw (not served): an ad callback.
package com.google.android.gms.ads.internal.client;

/** A callback a request builder carries to the ad. */
public interface zzw {
}
