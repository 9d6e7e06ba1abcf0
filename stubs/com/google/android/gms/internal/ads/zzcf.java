// Stand-in for the Google Mobile Ads SDK's internal class zzcf (an ExoPlayer analytics event payload; not served).
package com.google.android.gms.internal.ads;

/**
 * An analytics event's payload; only passed on.
 */
public class zzcf {
}
