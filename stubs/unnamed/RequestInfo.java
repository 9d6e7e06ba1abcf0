// Stand-in for the Google Mobile Ads SDK's ad request info that Context2 holds (renamed; not served).
package unnamed;

/**
 * What is known about one ad request.
 */
public class RequestInfo {
    public RequestDetails details = new RequestDetails();
}
