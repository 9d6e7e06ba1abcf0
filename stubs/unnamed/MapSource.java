// Stand-in for Guava's renamed CompactHashMap, as its values view reads it (not served under this name).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Holds values either in a delegate map or, without one, in its own list. */
public class MapSource {
    public Map map;
    public final ArrayList values = new ArrayList();

    /** The delegate map, or null when the values are held here. */
    public Map getMap() {
        return map;
    }

    /** Removes every value. */
    public void clear() {
        if (map != null) {
            map.clear();
        }
        values.clear();
    }

    /** The number of values. */
    public int size() {
        return map != null ? map.size() : values.size();
    }
}
