// Stand-in for the Google Mobile Ads SDK's signal holding the fingerprint bundle (not served).
package unnamed;

import android.os.Bundle;

/**
 * The fingerprint bundle, or null when there is none.
 */
public class FingerprintSignal {
    public final Bundle bundle;

    public FingerprintSignal(Bundle bundle) {
        this.bundle = bundle;
    }
}
