// Stand-in for the Google Mobile Ads SDK's internal class zzs (not served): a parcel passed to a
// remote listener.
package com.google.android.gms.ads.internal.client;

/** A parcel a listener receives; the stand-in carries nothing. */
public class zzs {
}
