// Stand-in for the Google Mobile Ads SDK's internal class zza (not served).
package com.google.android.gms.ads.internal;

/**
 * An SDK object that ad web views are handed.
 */
public class zza {
}
