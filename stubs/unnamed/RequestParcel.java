// Stand-in for the Google Mobile Ads SDK's ad request parcel (not served).
package unnamed;

/**
 * An ad request parcel.
 */
public class RequestParcel {

    /** The request's id. */
    public String requestId;
}
