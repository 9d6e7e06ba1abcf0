// Stand-in for Guava's renamed CompactHashMap values iterator (not served under this name).
package unnamed;

import java.util.Iterator;

/** Iterates over the values a MapSource holds itself. */
public class FallbackIterator implements Iterator {
    public final Iterator delegate;

    public FallbackIterator(MapSource source) {
        this.delegate = source.values.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
