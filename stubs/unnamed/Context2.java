// Stand-in for the Google Mobile Ads SDK's ad request context (renamed; not served).
package unnamed;

/**
 * The context of one ad request.
 */
public class Context2 {
    public RequestInfo info = new RequestInfo();
}
