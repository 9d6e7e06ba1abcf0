// Stand-in for Guava's renamed UnmodifiableIterator (not served under this name).
package unnamed;

import java.util.Iterator;

/** Iterator that does not support removal. */
public abstract class BaseIterator implements Iterator {
    /** Always throws UnsupportedOperationException. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
