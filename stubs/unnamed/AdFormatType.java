// Stand-in for the Google Mobile Ads SDK's ad format enum that RewardTypeSupplier reads (not served).
package unnamed;

/**
 * Ad formats.
 */
public enum AdFormatType {
    REWARD_BASED_VIDEO_AD,
    REWARDED_INTERSTITIAL
}
