// Stand-in for the Google Mobile Ads SDK's internal class zzbo (not served): the HTTP request
// queue that a request is made for.
package com.google.android.gms.ads.internal.util;

/** A request queue; the stand-in sends nothing. */
public class zzbo {
}
