/*
 * Presents the values of a MapSource as a Collection, passing size and clear straight to the
 * source and iterating either its map's values or a FallbackIterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesCollection extends AbstractCollection {
    public final MapSource backing;

    @Override
    public final Iterator iterator() {
        MapSource source = this.backing;
        Map map = source.getMap();
        // getMap() may return null; iteration then falls back to walking the source itself.
        return map != null ? map.values().iterator() : new FallbackIterator(source);
    }

    public ValuesCollection(MapSource source) {
        this.backing = source;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
