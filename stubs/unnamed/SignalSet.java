// Stand-in for the Google Mobile Ads SDK's listener set of signals that RequestConfig2 makes (not served).
package unnamed;

import java.util.Set;

/**
 * A listener set of signals.
 */
public class SignalSet extends SetBase {
    public SignalSet(Set listeners) {
        super(listeners);
    }
}
