// Stand-in for the Google Mobile Ads SDK's task that a loaded interstitial registers (renamed in
// this app; not served).
package unnamed;

/** Starts the ad it was made for when run. */
public class AdCallbackTask implements Runnable {
    public final AdInterstitial ad;
    public final AdLoaderController controller;
    public final AdLoaderController.Container container;
    public final AdConfig config;

    public AdCallbackTask(AdInterstitial ad, AdLoaderController controller, AdLoaderController.Container container, AdConfig config) {
        this.ad = ad;
        this.controller = controller;
        this.container = container;
        this.config = config;
    }

    @Override
    public void run() {
        ad.start();
    }
}
