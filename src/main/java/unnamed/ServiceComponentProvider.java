/*
 * Assembles an AdInteractionHandler from nineteen providers. Each zzb call asks every provider for
 * its current object, casts it to the type the handler's constructor expects and passes them in
 * field order. Nothing is cached, so each call builds a new handler from whatever the providers
 * return then. A provider yielding the wrong type makes its cast throw ClassCastException before
 * any handler exists.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class ServiceComponentProvider implements SetSupplier {
    public final Provider adClickListenerProvider;
    public final Provider adCloseHandlerProvider;
    public final Provider adEventListenerProvider;
    public final Provider adSizeControllerProvider;
    public final Provider adRequestHandlerProvider;
    public final Provider executorProvider;
    public final Provider viewTrackerProvider;
    public final Provider sessionManagerProvider;
    public final Provider adsInternalProvider;
    public final Provider adOverlayManagerProvider;
    public final Provider adConfigProvider;
    public final Provider adStateTrackerProvider;
    public final Provider adRendererProvider;
    public final Provider taskRunnerProvider;
    public final Provider adUnitConfigProvider;
    public final Provider reportSinkProvider;
    public final Provider adImpressionTrackerProvider;
    public final Provider adClickSignalsProvider;
    public final Provider inputEventHolderProvider;

    /**
     * Each argument lands in the field at the same position and zzb reads fields in that order;
     * since every parameter is a Provider, swapping two compiles but feeds the wrong object to a
     * cast.
     */
    public ServiceComponentProvider(Provider adClickListenerProvider, Provider adCloseHandlerProvider, Provider adEventListenerProvider, Provider adSizeControllerProvider, Provider adRequestHandlerProvider, Provider executorProvider, Provider viewTrackerProvider, Provider sessionManagerProvider, Provider adsInternalProvider, Provider adOverlayManagerProvider, Provider adConfigProvider, Provider adStateTrackerProvider, Provider adRendererProvider, Provider taskRunnerProvider, Provider adUnitConfigProvider, Provider reportSinkProvider, Provider adImpressionTrackerProvider, Provider adClickSignalsProvider, Provider inputEventHolderProvider) {
        this.adClickListenerProvider = adClickListenerProvider;
        this.adCloseHandlerProvider = adCloseHandlerProvider;
        this.adEventListenerProvider = adEventListenerProvider;
        this.adSizeControllerProvider = adSizeControllerProvider;
        this.adRequestHandlerProvider = adRequestHandlerProvider;
        this.executorProvider = executorProvider;
        this.viewTrackerProvider = viewTrackerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.adsInternalProvider = adsInternalProvider;
        this.adOverlayManagerProvider = adOverlayManagerProvider;
        this.adConfigProvider = adConfigProvider;
        this.adStateTrackerProvider = adStateTrackerProvider;
        this.adRendererProvider = adRendererProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.adUnitConfigProvider = adUnitConfigProvider;
        this.reportSinkProvider = reportSinkProvider;
        this.adImpressionTrackerProvider = adImpressionTrackerProvider;
        this.adClickSignalsProvider = adClickSignalsProvider;
        this.inputEventHolderProvider = inputEventHolderProvider;
    }

    @Override // unnamed.SetSupplier
    public final Object zzb() {
        // The casts, not the field names, set what each provider must yield:
        // adEventListenerProvider gives a VisibilityListener, adOverlayManagerProvider
        // DisplayOptions, adStateTrackerProvider MeasurementDisplay, adRendererProvider
        // VideoLifecycleCallbacks, adUnitConfigProvider AdapterManager, adClickSignalsProvider
        // ErrorFactory, and adsInternalProvider the imported zzb type.
        return new AdInteractionHandler((AdClickListener) this.adClickListenerProvider.zzb(), (AdCloseHandler) this.adCloseHandlerProvider.zzb(), (VisibilityListener) this.adEventListenerProvider.zzb(), (AdSizeController) this.adSizeControllerProvider.zzb(), (AdRequestHandler) this.adRequestHandlerProvider.zzb(), (Executor) this.executorProvider.zzb(), (ViewTracker) this.viewTrackerProvider.zzb(), (SessionManager) this.sessionManagerProvider.zzb(), (zzb) this.adsInternalProvider.zzb(), (DisplayOptions) this.adOverlayManagerProvider.zzb(), (AdConfig2) this.adConfigProvider.zzb(), (MeasurementDisplay) this.adStateTrackerProvider.zzb(), (VideoLifecycleCallbacks) this.adRendererProvider.zzb(), (TaskRunner) this.taskRunnerProvider.zzb(), (AdapterManager) this.adUnitConfigProvider.zzb(), (ReportSink) this.reportSinkProvider.zzb(), (AdImpressionTracker) this.adImpressionTrackerProvider.zzb(), (ErrorFactory) this.adClickSignalsProvider.zzb(), (InputEventHolder) this.inputEventHolderProvider.zzb());
    }
}
