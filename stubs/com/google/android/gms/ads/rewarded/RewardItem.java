// Stand-in for the Google Mobile Ads SDK's public RewardItem interface (play-services-ads, not served).
package com.google.android.gms.ads.rewarded;

/**
 * The reward of a rewarded ad.
 */
public interface RewardItem {
    /** The reward type. */
    String getType();

    /** The reward amount. */
    int getAmount();
}
