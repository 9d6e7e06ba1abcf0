/*
 * Specializes a map-backed multimap to List values: whole collections come back as unmodifiable
 * lists, and per-key views are built through wrapList with the key.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ListValueMultimap extends BaseMapMultimap implements CollectionWrapper {

    public ListValueMultimap(Map map) {
        super(map);
    }

    @Override
    public final Collection wrapCollection(Collection collection) {
        // A value collection that is not a List fails this cast with ClassCastException.
        return Collections.unmodifiableList((List) collection);
    }

    @Override
    public final Collection wrapCollectionForKey(Object key, Collection values) {
        return wrapList(key, (List) values, null);
    }

}
