// Stand-in for Dagger's map-of-providers factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Provides the map from each key to its provider.
 */
public final class ProviderMapFactory implements Provider2 {
    public final Map providers;

    public ProviderMapFactory(Map providers) {
        this.providers = providers;
    }

    /** A builder sized for the given count. */
    public static ProviderMapFactoryBuilder builder(int size) {
        return new ProviderMapFactoryBuilder(size);
    }

    @Override
    public Map get() {
        return Collections.unmodifiableMap(providers);
    }
}
