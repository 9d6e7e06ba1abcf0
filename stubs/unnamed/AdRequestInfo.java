// Stand-in for the Google Mobile Ads SDK's CSI event recorder (renamed in this app; not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Records the values of finished request traces. */
public class AdRequestInfo {
    public final List records = new ArrayList();

    public synchronized void record(Map values) {
        records.add(values);
    }
}
