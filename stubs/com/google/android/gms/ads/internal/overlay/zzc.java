// Stand-in for the Google Mobile Ads SDK's internal class zzc, the info of an ad overlay (not served).
package com.google.android.gms.ads.internal.overlay;

/**
 * The info an ad overlay is opened with.
 */
public class zzc {
}
