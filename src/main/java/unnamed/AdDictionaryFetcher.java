/*
 * Builds futures that load an ad dictionary for a request, trying a primary loader first and
 * switching to a fallback loader on failure. fetchWithFallback holds the shared logic, and
 * fetchFromSource and fetchFromService differ only in the loaders and signal provider they pass
 * in. Every transform and catch runs on the executor stored in the field executor. fetchFromJson
 * is a separate path that passes an existing JSON object through a dictionary function built from
 * zzt.zzf().
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdxh;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class AdDictionaryFetcher {
	public final ConfigKey executor;
	public final DictionarySource dictionarySource;
	public final Context context;
	public final ServiceProvider serviceSupplier;
	public final AdConfig settings;
	public final AdRequestInfo clock;

	public AdDictionaryFetcher(ConfigKey executorService, DictionarySource dictionarySource, ServiceProvider serviceSupplier, AdRequestInfo clock, Context context, AdConfig settings) {
		this.executor = executorService;
		this.dictionarySource = dictionarySource;
		this.serviceSupplier = serviceSupplier;
		this.clock = clock;
		this.context = context;
		this.settings = settings;
	}

	public final InfoFuture fetchFromSource(AdRequestInfo2 request) {
		// The provider built from the request transforms the result of both the primary and the
		// fallback path.
		RequestSignalProvider listener = new RequestSignalProvider(request);
		return this.fetchWithFallback(request, (req) -> {
			return this.dictionarySource.fetchForRequest(req);
		}, (fallbackRequest) -> {
			// The service is looked up each time the fallback runs, and Binder.getCallingUid() is
			// read at that moment, not when fetchFromSource is called.
			DictionaryService service = ((DictionaryService)this.serviceSupplier.get());
			return service.loadForRequest(fallbackRequest, Binder.getCallingUid());
		}, listener);
	}

	public final InfoFuture fetchWithFallback(AdRequestInfo2 request, RequestConverter primary, RequestConverter fallback, SignalProvider signals) {
		String payload = request.payload;
		zzt.zzp();
		InfoFuture primaryFuture;
		// When zzs.zzz accepts the payload, the primary loader is never called, and the failed
		// zzdxh(1) future sends the request straight to the fallback below.
		if (zzs.zzz(payload)) {
			primaryFuture = FutureUtils.immediateFailedFuture(new zzdxh(1));
		} else {
			// An ExecutionException from the primary future is handed to
			// ExceptionUnwrapper.INSTANCE, so that a zzdxh cause can reach the outer catch.
			primaryFuture = FutureUtils.catchingAsync(primary.convert(request), ExecutionException.class, ExceptionUnwrapper.INSTANCE, this.executor);
		}

		// a zzdxh failure on the primary path retries through the fallback converter
		return FutureUtils.catchingAsync(FutureUtils.transformAsync(ChainedFuture.from(primaryFuture), signals, this.executor), zzdxh.class, (result) -> {
			// The fallback result goes through the same signals transform, and a failure here is
			// not caught again.
			return FutureUtils.transformAsync(fallback.convert(request), signals, this.executor);
		}, this.executor);
	}

	public final InfoFuture fetchFromService(AdRequestInfo2 request) {
		KeySignalProvider signalProvider = KeySignalProvider.INSTANCE;
		return this.fetchWithFallback(request, (req) -> {
			return this.dictionarySource.fetchForKey(req.requestId);
		}, (fallbackRequest) -> {
			DictionaryService service = ((DictionaryService)this.serviceSupplier.get());
			return service.loadForKey(fallbackRequest.requestId);
		}, signalProvider);
	}

	public final InfoFuture fetchFromJson(JSONObject json) {
		// A new function named AFMA_getAdDictionary is built on each call, with a JSON request
		// encoder and DictionaryResponse::new as the response factory.
		AdDictionaryFunction dict = zzt.zzf().forContext(this.context, this.settings, this.clock).createFunction("AFMA_getAdDictionary", RequestEncoders.JSON, DictionaryResponse::new);
		// The JSON is wrapped in an already-completed future so that it can be chained into the
		// function on the executor.
		return FutureUtils.transformAsync(ChainedFuture.from(FutureUtils.immediateFuture(json)), dict, this.executor);
	}
}
