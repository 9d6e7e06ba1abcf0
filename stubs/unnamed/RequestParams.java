// Stand-in for the Google Mobile Ads SDK's request parameters that RequestConfig2 is built with (not served).
package unnamed;

/**
 * The parameters of an ad request.
 */
public class RequestParams {

    /** The ad format code. */
    public int format;
}
