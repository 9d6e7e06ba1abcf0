// Stand-in for the Google Mobile Ads SDK's interstitial ad object that ModelFactory builds (not served).
package unnamed;

import android.content.Context;

/**
 * An interstitial ad and the parts it was built from.
 */
public class AdInterstitial extends AdResponse {
    public final InterstitialComponent component;
    public final Context context;
    public final AdLoaderResult loaderResult;
    public final int index;
    public final InterstitialOptions options;
    public final InterstitialEvents events;
    public final InterstitialTracker tracker;
    public final AdErrorReporter errorReporter;
    public final Throttle throttle;

    public AdInterstitial(InterstitialComponent component, Context context, AdLoaderResult loaderResult, int index,
            InterstitialOptions options, InterstitialEvents events, InterstitialTracker tracker,
            AdErrorReporter errorReporter, Throttle throttle) {
        this.component = component;
        this.context = context;
        this.loaderResult = loaderResult;
        this.index = index;
        this.options = options;
        this.events = events;
        this.tracker = tracker;
        this.errorReporter = errorReporter;
        this.throttle = throttle;
    }

    /** The loader told of this ad's events. */
    public AdLoaderController adListener;
    /** Whether the ad has started. */
    public boolean started;

    public void setAdListener(AdLoaderController adListener) {
        this.adListener = adListener;
    }

    /** Starts the ad. */
    public void start() {
        started = true;
    }
}
