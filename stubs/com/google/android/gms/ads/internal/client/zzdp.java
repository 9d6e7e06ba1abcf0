// Stand-in for the Google Mobile Ads SDK's internal class zzdp, the base of video controllers (not served).
package com.google.android.gms.ads.internal.client;

/**
 * Base of video controllers.
 */
public abstract class zzdp implements zzdq {
}
