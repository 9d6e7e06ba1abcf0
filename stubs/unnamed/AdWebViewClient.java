// Stand-in for the Google Mobile Ads SDK's ad web view client that AdLoaderResult.zzN() returns (renamed; not served).
package unnamed;

/**
 * The client of an ad web view, which reports page loads.
 */
public interface AdWebViewClient {

    /** Sets the callback told when a load ends. */
    void setLoadListener(EventCallback listener);

    /** Wires the client to the ad's listeners and helpers. */
    void initialize(com.google.android.gms.ads.internal.client.zza clickListener, VisibilityListener visibilityListener,
            AdSizeController urlHandler, AdRequestHandler messageHandler, Runnable closeAction, boolean clickFlag,
            ClickOverlay overlay, com.google.android.gms.ads.internal.zzb debugWarningTracker,
            InteractionCallback interactionCallback, DisplayOptions displayOptions, VideoLifecycleCallbacks videoCallbacks,
            TaskRunner mediationManager, AdapterManager adapterManager, ReportSink eventSink, Object openMeasurement,
            AdImpressionTracker impressionTracker, Object reserved, Object reserved2, ErrorFactory errorFactory);
}
