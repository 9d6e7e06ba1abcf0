/*
 * Supplies the reward ad format from the source's config: request format 3 maps to
 * REWARDED_INTERSTITIAL, and any other value maps to REWARD_BASED_VIDEO_AD. The source must be a
 * PolicyProvider, or the cast fails.
 */
package unnamed;

public final class RewardTypeSupplier implements Provider2 {
    public final Provider source;

    @Override
    public final Object get() {
        AdFormatType rewardType;

        if (((PolicyProvider) source).getConfig().request.format == 3)
            rewardType = AdFormatType.REWARDED_INTERSTITIAL;
        else rewardType = AdFormatType.REWARD_BASED_VIDEO_AD;

        Preconditions2.checkNotNull(rewardType);
        return rewardType;
    }

    public RewardTypeSupplier(Provider source) {
        this.source = source;
    }
}
