// Stand-in for the Google Mobile Ads SDK's ad load error reporter (renamed in this app; not
// served).
package unnamed;

/** Reports a failed ad load. */
public class AdUnitHelper {
    public static void reportError(int errorCode, Throwable error, String tag) {
        AdLog.logException("Ad load failed (" + errorCode + ") " + tag, error);
    }
}
