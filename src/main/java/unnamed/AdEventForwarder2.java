/*
 * Reports ad lifecycle events by writing keys into one shared ReportParams object and handing that
 * object to a ReportSink. Load success and failure each add an action key, and failure adds two
 * more keys from the failure object, before sending. The request and event callbacks send nothing;
 * they only store request data and payload on the same params object. Every callback changes this
 * object in place rather than building a new one per event.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdEventForwarder2 implements AdLifecycleListener, AdEventListener2, AdRequestListener {
	public final ReportParams params;
	public final ReportSink sink;
	public final Throttle throttle;

	public AdEventForwarder2(ReportParams reportParams, ReportSink reportSink, Throttle throttle) {
		this.params = reportParams;
		this.sink = reportSink;
		this.throttle = throttle;
	}

	@Override
	public final void onAdLoaded() {
		ReportSink sink2 = this.sink;
		ReportParams reportParam = this.params;
		reportParam.put("action", "loaded");
		sink2.send(reportParam);
	}

	@Override
	public final void onAdFailedToLoad(zze zzeVar) {
		ReportParams reportParam = this.params;
		// A failed load writes two extra keys beside the action, taken from fields of the failure
		// object; the numeric one is turned into a string.
		reportParam.put("action", "ftl");
		reportParam.put("ftl", String.valueOf(zzeVar.zza));
		reportParam.put("ed", zzeVar.zzc);
		this.sink.send(this.params);
	}

	@Override
	public final void onAdEvent(AdRequestInfo2 adRequestInfo2) {
		this.params.setPayload(adRequestInfo2.payload);
	}

	@Override
	public final void onAdRequest(Context2 context2) {
		// The throttle is handed to the params along with the request context.
		this.params.applyRequest(context2, this.throttle);
	}
}
