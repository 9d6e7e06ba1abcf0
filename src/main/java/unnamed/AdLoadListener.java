/*
 * Keeps an AdLoaderController's currentAd in step with load results, each update made while
 * holding the controller's lock: a failure clears currentAd and a success replaces it.
 */
package unnamed;

public final class AdLoadListener implements AdListener2 {
    public final AdLoaderController controller;


    public AdLoadListener(AdLoaderController adLoaderController) {
        this.controller = adLoaderController;
    }


    @Override
    public final void onFailure() {
        synchronized (this.controller) {
            this.controller.currentAd = null;
        }
    }


    @Override
    public final void onSuccess(Object obj) {
        AdInterstitial interstitial = (AdInterstitial) obj;
        synchronized (this.controller) {
            AdResponse adResponse = this.controller.currentAd;
            if (adResponse != null) {
                // The previous ad is destroyed before its reference is overwritten.
                adResponse.destroy();
            }
            this.controller.currentAd = interstitial;
            interstitial.setAdListener(this.controller);
            AdLoaderController adLoaderController = this.controller;
            // The controller is set as the ad's listener and an AdCallbackTask is registered with
            // its container before start() runs.
            AdLoaderController.getContainer(adLoaderController).register(new AdCallbackTask(interstitial, adLoaderController, AdLoaderController.getContainer(adLoaderController), AdLoaderController.getConfiguration(adLoaderController)));
            interstitial.start();
        }
    }
}
