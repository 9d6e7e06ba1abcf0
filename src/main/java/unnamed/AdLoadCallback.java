/*
 * Completes one asynchronous ad load for an AbstractAppOpenLoader. Both onSuccess and onFailure
 * lock the loader, clear its pending load, notify the owning listener and then report the outcome.
 * The outcome goes to the AdResponseHandler when the HANDLER_REPORTING flag is on and a handler
 * was supplied. Otherwise it is recorded in the loader's AdRequestInfo through the shared
 * AdRequestInfo3. Either way, zzf gets true on success and false on failure.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadCallback implements Callback {
    public final AbstractAppOpenLoader loader;
    public final AdListener2 listener;
    public final AdResponseHandler responseHandler;
    public final AdRequestInfo3 requestInfo;
    public final ResultHolder resultHolder;


    @Override
    public final void onSuccess(Object v) {
        AdResponse adObject = (AdResponse) v;
        // Locking on the loader makes clearing the pending load, notifying and reporting one step
        // relative to other code synchronized on the same loader.
        synchronized (this.loader) {
            AbstractAppOpenLoader.clearPendingLoad(this.loader, null);

            // With forwarding on, the ad's forwarder is pointed at the loader's listener holder
            // before the owning listener receives the ad.
            if (((Boolean) zzba.zzc().get(FlagKeys.LISTENER_FORWARDING_ENABLED)).booleanValue()) {
                adObject.getListenerForwarder().setListener(AbstractAppOpenLoader.getListenerHolder(this.loader));
            }
            this.listener.onSuccess(adObject);
            if (((Boolean) ReportingFlags.HANDLER_REPORTING.getValue()).booleanValue() && this.responseHandler != null) {
                AdResponseHandler adResponseHandler = this.responseHandler;
                adResponseHandler.setRequestId(adObject.getRequestDetails().requestId);
                adResponseHandler.setResponseInfo(adObject.getResponseInfo().zzg());
                AdRequestInfo3 adRequestInfo3 = this.requestInfo;
                adRequestInfo3.zzf(true);
                adResponseHandler.addEvent(adRequestInfo3);
                adResponseHandler.flush();
                // This return makes the handler route and the AdRequestInfo record below
                // exclusive, so each result is reported once.
                return;
            }
            AdRequestInfo3 adRequestInfo32 = this.requestInfo;
            adRequestInfo32.setRequestId(adObject.getRequestDetails().requestId);
            adRequestInfo32.setResponseInfo(adObject.getResponseInfo().zzg());
            adRequestInfo32.zzf(true);
            AdRequestInfo info = AbstractAppOpenLoader.getAdRequestInfo(this.loader);
            info.record(adRequestInfo32.zzl());

        }
    }

    public AdLoadCallback(AbstractAppOpenLoader abstractAppOpenLoader, AdListener2 adLoadListener, AdResponseHandler adResponseHandler, AdRequestInfo3 adRequestInfo, ResultHolder resultHolder) {
        this.loader = abstractAppOpenLoader;
        this.listener = adLoadListener;
        this.responseHandler = adResponseHandler;
        this.requestInfo = adRequestInfo;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onFailure(Throwable th) {
        zze error;
        // The error is built before the lock is taken. If the request runner yields an AdManager2,
        // its converter turns the throwable into a zze; otherwise AdErrorWrapper does.
        AdManager2 adManager = (AdManager2) AbstractAppOpenLoader.getRequestRunner(this.loader).zzd();
        if (adManager != null) {
            error = adManager.zzb().toError(th);
        } else {
            error = AdErrorWrapper.fromThrowable(th, null);
        }
        synchronized (this.loader) {
            AbstractAppOpenLoader.clearPendingLoad(this.loader, null);
            // With a manager, its listener gets the failure, and with forwarding on an
            // ExecutorTask is also posted to the loader's executor. Without one, the loader's
            // listener holder is told directly and resultHolder goes through invokeLoadResult.
            if (adManager != null) {
                adManager.zzc().onAdFailedToLoad(error);
                if (((Boolean) zzba.zzc().get(FlagKeys.LISTENER_FORWARDING_ENABLED)).booleanValue()) {
                    AbstractAppOpenLoader.getExecutor(this.loader).execute(new ExecutorTask(this, error));
                }
            } else {
                AbstractAppOpenLoader.getListenerHolder(this.loader).onAdFailedToLoad(error);
                ((BindingSource) AbstractAppOpenLoader.invokeLoadResult(this.loader, this.resultHolder).zzh()).zzb().getTracker().zzh();
            }
            AdUnitHelper.reportError(error.zza, th, "");
            this.listener.onFailure();
            if (((Boolean) ReportingFlags.HANDLER_REPORTING.getValue()).booleanValue() && this.responseHandler != null) {
                AdResponseHandler adResponseHandler = this.responseHandler;
                adResponseHandler.setError(error);
                AdRequestInfo3 adRequestInfo3 = this.requestInfo;
                adRequestInfo3.setThrowable(th);
                adRequestInfo3.zzf(false);
                adResponseHandler.addEvent(adRequestInfo3);
                adResponseHandler.flush();
                return;
            }
            // This is the fallback when handler reporting is off or no handler exists: the error
            // and throwable go on the shared AdRequestInfo3, whose zzl() result is recorded in the
            // loader's AdRequestInfo.
            AdRequestInfo3 adRequestInfo32 = this.requestInfo;
            adRequestInfo32.setError(error);
            adRequestInfo32.setThrowable(th);
            adRequestInfo32.zzf(false);
            AdRequestInfo info = AbstractAppOpenLoader.getAdRequestInfo(this.loader);
            info.record(adRequestInfo32.zzl());
        }
    }
}
