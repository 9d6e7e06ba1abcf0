// Stand-in for the Google Mobile Ads SDK's built request wrapper (renamed in this app; not
// served).
package unnamed;

/** Wraps a built request for tracing. */
public class AdRequestWrapper {
    public final AdRequest3 request;

    public AdRequestWrapper(AdRequest3 request) {
        this.request = request;
    }

    public static AdRequestWrapper wrap(AdRequest3 request) {
        return new AdRequestWrapper(request);
    }
}
