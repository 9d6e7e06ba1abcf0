// Stand-in for the builder of Dagger's map factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keyed providers of a MapFactory.
 */
public final class MapFactoryBuilder {
    public final Map providers;

    public MapFactoryBuilder(int size) {
        this.providers = new LinkedHashMap(size);
    }

    /**
     * Accepts a null key or provider; Dagger's builder throws on either.
     */
    public MapFactoryBuilder put(Object key, Provider provider) {
        providers.put(key, provider);
        return this;
    }

    public MapFactory build() {
        return new MapFactory(providers);
    }
}
