// Stand-in for Dagger's set factory as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a set: the value of each single provider and every element of each collection provider.
 */
public final class SetFactory implements Provider2 {
    public final List singleProviders;
    public final List collectionProviders;

    public SetFactory(List singleProviders, List collectionProviders) {
        this.singleProviders = singleProviders;
        this.collectionProviders = collectionProviders;
    }

    /** A builder sized for the given counts. */
    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }

    @Override
    public Set get() {
        // Unlike Dagger's SetFactory, the returned set stays mutable, and a null element is kept
        // rather than rejected.
        Set set = new HashSet();
        for (Object provider : singleProviders) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            set.addAll((java.util.Collection) ((Provider) provider).get());
        }
        return set;
    }
}
