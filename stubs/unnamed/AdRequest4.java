// Stand-in for the Google Mobile Ads SDK's queued ad request (renamed in this app; not served).
package unnamed;

/** A queued request: the built request it carries. */
public class AdRequest4 {
    public final AdRequest3 request;

    public AdRequest4(AdRequest3 request) {
        this.request = request;
    }

    public AdRequest3 getRequest() {
        return request;
    }
}
