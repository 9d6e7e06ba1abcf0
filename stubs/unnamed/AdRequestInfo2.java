// Stand-in for the Google Mobile Ads SDK's ad request info parcel (not served).
package unnamed;

/**
 * An ad request with its request data.
 */
public class AdRequestInfo2 extends RequestParcel {
    public Object requestData;

    /** The request's JSON payload. */
    public String payload;
}
