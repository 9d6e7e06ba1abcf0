// Stand-in for the Google Mobile Ads SDK's ad event listener (renamed in this app; not served).
package unnamed;

/** Told of an ad's events; each does nothing unless overridden. */
public interface AdEventListener2 {
    default void onAdImpression() {
    }

    default void onAdOpened() {
    }

    default void onAdClosed() {
    }

    default void onAdResumed() {
    }

    default void onAdPaused() {
    }

    default void onAdCompleted() {
    }

    default void onAdShown() {
    }

    default void onEventDispatched(RepeatedItemMessage message) {
    }

    default void onSignalFailed(RepeatedItemMessage message) {
    }

    default void onSignalReady(RepeatedItemMessage message) {
    }

    default void onLoadResult(AdRequestInfo2 requestInfo) {
    }

    default void onRequestFinished(Context2 context) {
    }
}
