// Stand-in for the Google Mobile Ads SDK's internal class zzg, an SDK utility (not served).
package com.google.android.gms.ads.internal.util;

/**
 * An SDK utility that signal sources are handed.
 */
public class zzg {
}
