// Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter class (play-services-ads, not served).
package com.google.ads.mediation.admob;

/**
 * The AdMob adapter; its class name keys its extras bundle.
 */
public class AdMobAdapter {
}
