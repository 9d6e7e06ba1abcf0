// Stand-in for the Google Mobile Ads SDK's internal class zzbqu, the AdMob custom tabs adapter (not served).
package com.google.android.gms.internal.ads;

/**
 * The AdMob custom tabs adapter.
 */
public class zzbqu {
}
