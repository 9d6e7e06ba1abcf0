// Stand-in for the Google Mobile Ads SDK's native ad engine that an instream ad reports to (not served).
package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Records views for impressions and gives the ad's media.
 */
public class BundleEventHandler extends AdResponse {
    public MediatorSource mediatorSource;
    public View recordedView;

    /** Where the ad's media comes from, or null. */
    public MediatorSource getMediatorProvider() {
        return mediatorSource;
    }

    /** Records the view shown for the ad. */
    public void recordViews(View view, Map assetViews, Map clickViews, Object viewState) {
        recordedView = view;
    }

    /** The state of the view that recordViews is told. */
    public static Object getViewState(View view) {
        return view == null ? null : view.getVisibility();
    }

    /** Gives the ad's media. */
    public static class MediatorSource {
        public VideoMediator mediator;

        public VideoMediator getMediator() {
            return mediator;
        }
    }
}
