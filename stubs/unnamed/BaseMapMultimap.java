// Stand-in for Guava's renamed AbstractMapBasedMultimap (not served under this name).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Multimap kept as a map from each key to its collection of values. */
public abstract class BaseMapMultimap {
    public final Map map;

    public BaseMapMultimap(Map map) {
        this.map = map;
    }

    /** A read-only view of a value collection. */
    public Collection wrapCollection(Collection collection) {
        return Collections.unmodifiableCollection(collection);
    }

    /** The view of the values stored under key. */
    public Collection wrapCollectionForKey(Object key, Collection values) {
        // Guava wraps this in a view that keeps key's map entry in step; here it is values itself.
        return values;
    }

    /** The view of the list stored under key; this stand-in returns the list itself. */
    public List wrapList(Object key, List list, Collection ancestor) {
        return list;
    }
}
