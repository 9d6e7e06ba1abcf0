// Stand-in for the Google Mobile Ads SDK's ad dictionary response (renamed in this app; not
// served).
package unnamed;

import org.json.JSONObject;

/** The ad dictionary a JS function answered. */
public class DictionaryResponse {
    public final JSONObject json;

    public DictionaryResponse(JSONObject json) {
        this.json = json;
    }
}
