/*
 * HTTP string request that carries an optional byte body and header map. Each response is passed
 * to a ResponseTracker before the base class delivers it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.internal.ads.zzakx;

import java.util.Collections;
import java.util.Map;

public final class BodyRequest extends StringHttpRequest {

	public final ResponseTracker listener;
	@Override
	public final void deliverResponse(String response) {
		// The tracker records the response before normal delivery runs.
		listener.recordResponse(response);
		super.deliverResponse((String)response);
	}

	public final byte[] body;
	public final Map headers;

	@Override
	public final void deliver(Object response) {
		// A response that is not a String throws ClassCastException here.
		this.deliverResponse((String)response);
	}

	@Override
	public final Map getHeaders() throws zzakx {
		Map headers = this.headers;
		if (headers == null) {
			// A null header map becomes an empty map, so callers never receive null.
			headers = Collections.emptyMap();
		}

		return headers;
	}

	@Override
	public final byte[] getBody() throws zzakx {
		// The stored array is returned as is, and it is null when no body was given.
		byte[] body = this.body;
		if (body == null) {
			body = null;
		}

		return body;
	}

	public BodyRequest(zzbo queue, int method, String endpoint, HttpResponseListener responseListener, HttpErrorListener listener, byte[] body, Map headers, ResponseTracker statusListener) {
		super(method, endpoint, responseListener, listener);
		this.body = body;
		this.headers = headers;
		this.listener = statusListener;
	}
}
