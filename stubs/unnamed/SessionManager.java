// Stand-in for the Google Mobile Ads SDK's ad session state (renamed; not served).
package unnamed;

/**
 * The state of an ad's session.
 */
public class SessionManager {

    /** The ad views attached. */
    public final java.util.List attachedViews = new java.util.ArrayList();
    /** The ad view whose active view is tracked. */
    public AdLoaderResult activeView;

    public void attachView(AdLoaderResult adView) {
        attachedViews.add(adView);
    }

    public void trackActiveView(AdLoaderResult adView) {
        activeView = adView;
    }
}
