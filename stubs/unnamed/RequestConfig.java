// Stand-in for the Google Mobile Ads SDK's ad request queue config (renamed in this app; not
// served).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ad unit ids a request queue accepts; with none listed it accepts any. */
public class RequestConfig {
    public final Set adUnitIds = new HashSet();

    public boolean isSupported(AdRequest3 request) {
        return adUnitIds.isEmpty() || adUnitIds.contains(request.adUnitId);
    }
}
