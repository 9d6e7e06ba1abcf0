// Stand-in for the Google Mobile Ads SDK's bundled Volley StringRequest (renamed in this app; not
// served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzakx;

import java.util.Collections;
import java.util.Map;

/** An HTTP request whose response is a string, passed to its response listener. */
public class StringHttpRequest {
    public final int method;
    public final String url;
    public final HttpResponseListener responseListener;
    public final HttpErrorListener errorListener;

    public StringHttpRequest(int method, String url, HttpResponseListener responseListener, HttpErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.responseListener = responseListener;
        this.errorListener = errorListener;
    }

    /**
     * Volley reads the listener under a lock because cancel clears it; this stub has no cancel.
     */
    public void deliverResponse(String response) {
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    public void deliver(Object response) {
        deliverResponse((String) response);
    }

    public Map getHeaders() throws zzakx {
        return Collections.emptyMap();
    }

    public byte[] getBody() throws zzakx {
        return null;
    }
}
