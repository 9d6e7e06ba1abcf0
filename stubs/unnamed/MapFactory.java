// Stand-in for Dagger's map factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map from each key to its provider's value.
 */
public final class MapFactory implements Provider2 {
    public final Map providers;

    public MapFactory(Map providers) {
        this.providers = providers;
    }

    /** A builder sized for the given count. */
    public static MapFactoryBuilder builder(int size) {
        return new MapFactoryBuilder(size);
    }

    @Override
    public Map get() {
        Map map = new LinkedHashMap();
        for (Object key : providers.keySet()) {
            map.put(key, ((Provider) providers.get(key)).get());
        }
        return map;
    }
}
