// Stand-in for the Google Mobile Ads SDK's internal class zzil (ExoPlayer's ExoPlaybackException; not served).
package com.google.android.gms.internal.ads;

/**
 * Thrown when playback fails.
 */
public class zzil extends Exception {
}
