// Stand-in for the Google Mobile Ads SDK's ad response handler (renamed; not served).
package unnamed;

/**
 * Handles an ad response.
 */
public interface AdResponseHandler {

    /** Handles the finished request. */
    void handle(AdRequestInfo3 request);

    /** Ends the handler's work on the request. */
    void finish();

    void setAdType(int adType);

    void setSource(String source);

    void setRequestId(String requestId);

    void setResponseInfo(String responseInfo);

    void setError(com.google.android.gms.ads.internal.client.zze error);

    /** Adds a request trace to the report. */
    void addEvent(AdRequestInfo3 trace);

    /** Sends what was added. */
    void flush();
}
