// Stand-in for the Google Mobile Ads SDK's set of ad listeners that ServiceFactory2 builds (renamed; not served).
package unnamed;

/**
 * Holds an ad's listeners together.
 */
public class AdListenerSet {
    public final AdClickListener clickListener;
    public final AdCloseHandler closeHandler;
    public final AdLoadHandler loadHandler;
    public final AdSizeController sizeController;
    public final AdRequestHandler requestHandler;
    public final AdLogger logger;
    public final AdTracker tracker;

    public AdListenerSet(AdClickListener clickListener, AdCloseHandler closeHandler, AdLoadHandler loadHandler, AdSizeController sizeController, AdRequestHandler requestHandler, AdLogger logger, AdTracker tracker) {
        this.clickListener = clickListener;
        this.closeHandler = closeHandler;
        this.loadHandler = loadHandler;
        this.sizeController = sizeController;
        this.requestHandler = requestHandler;
        this.logger = logger;
        this.tracker = tracker;
    }
}
