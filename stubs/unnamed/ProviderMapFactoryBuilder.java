// Stand-in for the builder of Dagger's map-of-providers factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keyed providers of a ProviderMapFactory.
 */
public final class ProviderMapFactoryBuilder {
    public final Map providers;

    public ProviderMapFactoryBuilder(int size) {
        this.providers = new LinkedHashMap(size);
    }

    public ProviderMapFactoryBuilder put(Object key, Provider provider) {
        // Dagger rejects null keys and providers; this stub stores them.
        providers.put(key, provider);
        return this;
    }

    public ProviderMapFactory build() {
        return new ProviderMapFactory(providers);
    }
}
