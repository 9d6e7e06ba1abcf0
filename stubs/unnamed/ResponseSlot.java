// Stand-in for the Google Mobile Ads SDK's slot that pairs a request with its response (not served).
package unnamed;

/**
 * A request, its data holder and its response.
 */
public class ResponseSlot {
    public final AdRequestInfo2 request;
    public final Holder data;
    public final Object response;

    public ResponseSlot(AdRequestInfo2 request, Holder data, Object response) {
        this.request = request;
        this.data = data;
        this.response = response;
    }
}
