// Stand-in for a Google Mobile Ads SDK object that ad web views are handed (renamed; not served).
package unnamed;

/**
 * SDK settings handed to ad web views.
 */
public class AdConfig2 {

    /** The context and config measurement is made for. */
    public final com.google.android.gms.ads.internal.zzi source;
    /** The measurement session. */
    public final Session session = new Session();

    public AdConfig2() {
        this(null);
    }

    public AdConfig2(com.google.android.gms.ads.internal.zzi source) {
        this.source = source;
    }

    public Session getSession() {
        return session;
    }

    /** A measurement session: zzo registers the ad view it measures. */
    public static class Session {
        public android.view.View view;

        public void zzo(android.view.View view) {
            this.view = view;
        }
    }
}
