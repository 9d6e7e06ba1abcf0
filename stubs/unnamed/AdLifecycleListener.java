// Stand-in for the Google Mobile Ads SDK's ad loaded listener (renamed in this app; not served).
package unnamed;

/** Told when an ad loads. */
public interface AdLifecycleListener {
    void onAdLoaded();
}
