// Stand-in for the Google Mobile Ads SDK's ad load component (renamed in this app; not served).
package unnamed;

/** The error factory and the listener holder of an ad load. */
public class AdManager2 {
    public final ErrorFactory errorFactory = new ErrorFactory();
    public final AdListenerHolder listenerHolder = new AdListenerHolder();

    public ErrorFactory zzb() {
        return errorFactory;
    }

    public AdListenerHolder zzc() {
        return listenerHolder;
    }
}
