// Stand-in for the builder of Dagger's set factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the providers of a SetFactory.
 */
public final class SetFactoryBuilder {
    public final List singleProviders;
    public final List collectionProviders;

    public SetFactoryBuilder(int singleCount, int collectionCount) {
        this.singleProviders = new ArrayList(singleCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    /** Adds a provider of one element. */
    public SetFactoryBuilder addProvider(Provider provider) {
        singleProviders.add(provider);
        return this;
    }

    /** Adds a provider of a collection of elements. */
    public SetFactoryBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetFactory build() {
        return new SetFactory(singleProviders, collectionProviders);
    }
}
