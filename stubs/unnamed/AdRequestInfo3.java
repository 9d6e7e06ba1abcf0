// Stand-in for the Google Mobile Ads SDK's record of one ad request's outcome (not served).
package unnamed;

/**
 * Whether a request succeeded, its error, and whether it is still active.
 */
public class AdRequestInfo3 {
    public boolean success;
    public Throwable error;
    public boolean active = true;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public boolean isActive() {
        return active;
    }

    /** The trace values of the request. */
    public final java.util.Map values = new java.util.HashMap();

    /** Records whether the request succeeded. */
    public AdRequestInfo3 zzf(boolean success) {
        setSuccess(success);
        values.put("success", String.valueOf(success));
        return this;
    }

    public AdRequestInfo3 setRequestId(String requestId) {
        values.put("request_id", requestId);
        return this;
    }

    public AdRequestInfo3 setResponseInfo(String responseInfo) {
        values.put("response_info", responseInfo);
        return this;
    }

    /** Records the error parcel's code. */
    public AdRequestInfo3 setError(com.google.android.gms.ads.internal.client.zze error) {
        values.put("error_code", String.valueOf(error.zza));
        return this;
    }

    public AdRequestInfo3 setThrowable(Throwable throwable) {
        setError(throwable);
        return this;
    }

    /** The trace values. */
    public java.util.Map zzl() {
        return values;
    }
}
