// Stand-in for the Google Mobile Ads SDK's view event listener of an ad view (renamed in this app;
// not served).
package unnamed;

/** Tells an ad view of its visibility events. */
public class AdViewEventAdapter implements ViewEventListener {
    public final AdLoaderResult adView;
    public ViewEvent lastEvent;

    public AdViewEventAdapter(AdLoaderResult adView) {
        this.adView = adView;
    }

    @Override
    public void onEvent(ViewEvent event) {
        lastEvent = event;
    }
}
