// Stand-in for the Google Mobile Ads SDK's internal class zzfa, the in-process native ad view holder delegate (not served).
package com.google.android.gms.ads.internal.client;

/**
 * A native ad view holder delegate that does nothing.
 */
public class zzfa {
}
