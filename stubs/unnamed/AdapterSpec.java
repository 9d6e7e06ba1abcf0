// Stand-in for the Google Mobile Ads SDK's mediation config of an ad response; TaskExecutor names it RequestSpec, a project class of another kind (renamed; not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Which adapters to try, with the data handed to them.
 */
public class AdapterSpec {
    /** Adapter class names, tried in order. */
    public List adapters = new ArrayList();
    /** The server parameters handed to each adapter. */
    public JSONObject adapterData = new JSONObject();
    /** Whether the ad is marked with the test label. */
    public boolean renderTestLabel;
}
