// Stand-in for the Google Mobile Ads SDK's event report parameters (renamed in this app; not
// served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The parameters of an event report. */
public class ReportParams {
    public final Map values = new HashMap();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public void setPayload(String payload) {
        values.put("payload", payload);
    }

    public void applyRequest(Context2 context, Throttle throttle) {
        values.put("request", String.valueOf(context));
    }
}
