// Stand-in for Open Measurement's renamed JSON bounds helper (the OM SDK is not served).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** View bounds as JSON. */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** {"x", "y", "width", "height"} of the given values. */
    public static JSONObject createBounds(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", x);
            bounds.put("y", y);
            bounds.put("width", width);
            bounds.put("height", height);
        } catch (JSONException e) {
            // put with a non-null name and an int value does not throw.
        }
        return bounds;
    }
}
