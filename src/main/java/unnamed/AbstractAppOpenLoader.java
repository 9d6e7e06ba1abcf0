/*
 * Loads an app-open ad and turns the result into an ad session built by a subclass. loadAd checks
 * the call, builds a request with the shared request builder, and hands a LoadTask to the request
 * runner; the future it returns is stored in pendingLoad, and an AdLoadCallback is registered on
 * that future to run on the executor. The runner is given buildAd, which builds listeners and
 * request parameters and then calls createAdSession. pendingLoad is the shared state: while it is
 * set, loadAd refuses new loads, clearPendingLoad resets it, and isLoading reports whether it has
 * finished.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class AbstractAppOpenLoader implements AdLoader2 {
    /**
     * Set by loadAd and cleared only through clearPendingLoad; while non-null, every further
     * loadAd call returns false.
     */
    public InfoFuture pendingLoad;
    public final Context context;
    public final Executor executor;
    public final AdRequestProvider adRequestProvider;
    public final RequestRunner requestRunner;
    public final AdListenerHolder listenerHolder;
    public final RequestBuilder requestBuilder;
    public final AdConfig loaderConfig;
    public final ViewGroup adContainer;
    public final AdRequestInfo adRequestInfo;

    public AbstractAppOpenLoader(Context context,
                                 Executor executor,
                                 AdRequestProvider adApi,
                                 RequestRunner requestRunner,
                                 AdListenerHolder listenerHolder,
                                 RequestBuilder requestBuilder,
                                 AdConfig loaderConfig) {
        this.context = context;
        this.executor = executor;
        this.adRequestProvider = adApi;
        this.requestRunner = requestRunner;
        this.listenerHolder = listenerHolder;
        this.requestBuilder = requestBuilder;
        this.loaderConfig = loaderConfig;
        // One container is made per loader, and every session that buildAd creates wraps this same
        // FrameLayout.
        this.adContainer = new FrameLayout(context);
        // Read once at construction, so later changes made by the provider are not picked up here.
        this.adRequestInfo = adApi.getRequestInfo();
    }

    public static AdComponentSource invokeLoadResult(AbstractAppOpenLoader abstractAppOpenLoader, LoadResult loadResult) {
        return abstractAppOpenLoader.buildAd(loadResult);
    }

    public static AdListenerHolder getListenerHolder(AbstractAppOpenLoader abstractAppOpenLoader) {
        return abstractAppOpenLoader.listenerHolder;
    }

    public static RequestRunner getRequestRunner(AbstractAppOpenLoader abstractAppOpenLoader) {
        return abstractAppOpenLoader.requestRunner;
    }

    public static AdRequestInfo getAdRequestInfo(AbstractAppOpenLoader abstractAppOpenLoader) {
        return abstractAppOpenLoader.adRequestInfo;
    }

    public static Executor getExecutor(AbstractAppOpenLoader abstractAppOpenLoader) {
        return abstractAppOpenLoader.executor;
    }

    /**
     * Sets the field to null whatever future is passed, which lets the next loadAd call start a
     * new request.
     */
    public static void clearPendingLoad(AbstractAppOpenLoader abstractAppOpenLoader, InfoFuture infoFuture) {
        abstractAppOpenLoader.pendingLoad = null;
    }

    /**
     * Synchronized, so the pendingLoad check and the later assignment cannot interleave with
     * another loadAd or with buildAd.
     */
    @Override
    public final synchronized boolean loadAd(zzl zzl, String str, LoadCallback loadCallback, AdListener2 adListener2) throws RemoteException {
        AdResponseHandler adResponseHandler = null;
        boolean backgroundLoad = ((Boolean) ConfigFlag.backgroundLoadEnabled.get()).booleanValue()
                && ((Boolean) zzba.zzc().get(FlagKeys.backgroundLoadAllowed)).booleanValue();
        // Loading off the main thread is only allowed when enabled and the version is recent enough
        if (this.loaderConfig.versionCode < ((Integer) zzba.zzc().get(FlagKeys.backgroundLoadMinVersion)).intValue() || !backgroundLoad) {
            ThreadChecks.checkMainThread("loadAd must be called on the main UI thread.");
        }
        // A null unit ID is reported with error code 6 on the executor, not on the calling thread,
        // and pendingLoad is left untouched.
        if (str == null) {
            AdLog.log("Ad unit ID should not be null for app open ad.");
            this.executor.execute(() -> this.listenerHolder.notifyError(AdErrorFactory.create(6, null, null)));
            return false;
        }
        // A duplicate call while a load is pending fails silently, and no listener is notified.
        if (this.pendingLoad != null) {
            return false;
        }
        // The handler is fetched only when tracing is on and the runner has a component; otherwise
        // it stays null and is passed to AdLoadCallback as null.
        if (((Boolean) ExperimentFlag.tracingEnabled.get()).booleanValue() && this.requestRunner.getComponent() != null) {
            adResponseHandler = ((ResponseHandlerSource) this.requestRunner.getComponent()).getResponseHandler();
            adResponseHandler.setAdType(7);
            adResponseHandler.setSource(zzl.zzp);
        }
        ContextSetup.prepare(this.context, zzl.zzf);
        // Enabling request state needs both the flag and zzl.zzf to be true.
        if (((Boolean) zzba.zzc().get(FlagKeys.requestStateFlag)).booleanValue() && zzl.zzf) {
            this.adRequestProvider.getRequestState().setEnabled(true);
        }
        // The builder is a field reused on every call, so each load overwrites the unit ID, size
        // and request set by the one before.
        this.requestBuilder.setAdUnitId(str);
        this.requestBuilder.setAdSize(zzq.zzb());
        this.requestBuilder.setAdRequest(zzl);
        AdRequest3 g = this.requestBuilder.build();
        // The 7 passed here matches the ad type given to the response handler above.
        AdRequestInfo3 b = AdRequestFactory.create(this.context, AdRequestWrapper.wrap(g), 7, zzl);
        // The holder carries the built request to buildAd, which reads it back after casting the
        // LoadResult.
        ResultHolder resultHolder = new ResultHolder(null);
        resultHolder.request = g;
        // pendingLoad is assigned before the callback is registered, so a callback that clears it
        // always runs after the assignment.
        TaskUtils.addCallback(this.pendingLoad = this.requestRunner.run(new LoadTask(resultHolder, null), v -> buildAd(v), null),
                new AdLoadCallback(this, adListener2, adResponseHandler, b, resultHolder), this.executor);
        return true;
    }

    public abstract AdComponentSource createAdSession(ViewContainer viewContainer, AdRequestParams adRequestParams, RequestConfig2 requestConfig);

    public final void setAdCallback(zzw zzw) {
        this.requestBuilder.setAdCallback(zzw);
    }

    /**
     * Locks the same monitor as loadAd. It assumes the result is the ResultHolder made in loadAd,
     * and the cast fails for any other LoadResult.
     */
    public final AdComponentSource buildAd(LoadResult loadResult) {
        synchronized (this) {
            ResultHolder resultHolder = (ResultHolder) loadResult;
            // With the flag on, a wrapped holder receives six listener kinds plus app events.
            // Without it, only load and failure listeners are added, using the unwrapped holder.
            if (((Boolean) zzba.zzc().get(FlagKeys.extendedListeners)).booleanValue()) {
                AdListenerHolder h = AdListenerHolder.wrap(this.listenerHolder);
                AdSessionBuilder adSessionBuilder = new AdSessionBuilder();
                adSessionBuilder.addEventListener(h, this.executor);
                adSessionBuilder.addClickListener(h, this.executor);
                adSessionBuilder.addImpressionListener(h, this.executor);
                adSessionBuilder.addOverlayListener(h, this.executor);
                adSessionBuilder.addLoadListener(h, this.executor);
                adSessionBuilder.addFailureListener(h, this.executor);
                adSessionBuilder.setAppEventListener(h);
                ViewContainer viewContainer = new ViewContainer(this.adContainer);
                RequestParamsBuilder requestParamsBuilder = new RequestParamsBuilder();
                requestParamsBuilder.setContext(this.context);
                requestParamsBuilder.setRequest(resultHolder.request);
                return createAdSession(viewContainer, requestParamsBuilder.build(), adSessionBuilder.build());
            }
            ViewContainer viewContainer = new ViewContainer(this.adContainer);
            RequestParamsBuilder requestParamsBuilder = new RequestParamsBuilder();
            requestParamsBuilder.setContext(this.context);
            requestParamsBuilder.setRequest(resultHolder.request);
            AdRequestParams adRequestParams = requestParamsBuilder.build();
            AdSessionBuilder adSessionBuilder = new AdSessionBuilder();
            adSessionBuilder.addLoadListener(this.listenerHolder, this.executor);
            adSessionBuilder.addFailureListener(this.listenerHolder, this.executor);
            return createAdSession(viewContainer, adRequestParams, adSessionBuilder.build());
        }
    }

    /**
     * Not synchronized: the field is copied into a local once, so the null check and isDone test
     * see the same future even if pendingLoad is cleared in between.
     */
    @Override
    public final boolean isLoading() {
        Future future = this.pendingLoad;
        if (future == null) {
            return false;
        }
        return !future.isDone();
    }
}
