// Stand-in for the Google Mobile Ads SDK's parsed view metrics (renamed; not served).
package unnamed;

import org.json.JSONObject;

/**
 * View position, size and visibility, read from a JSON string (0 where missing or unreadable).
 */
public class AdSignalParams {
    public long x;
    public long y;
    public long width;
    public long height;
    public long visibility;

    public AdSignalParams(String json) {
        try {
            JSONObject object = new JSONObject(json);
            x = object.optLong("x");
            y = object.optLong("y");
            width = object.optLong("width");
            height = object.optLong("height");
            visibility = object.optLong("visibility");
        } catch (Exception e) {
            // Unreadable input leaves every field at 0.
        }
    }
}
