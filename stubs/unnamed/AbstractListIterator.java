// Stand-in for Guava's renamed UnmodifiableListIterator (not served under this name).
package unnamed;

import java.util.ListIterator;

/** List iterator that does not support add, set or remove. */
public abstract class AbstractListIterator<E> implements ListIterator<E> {
    /** Always throws UnsupportedOperationException. */
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    /** Always throws UnsupportedOperationException. */
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    /** Always throws UnsupportedOperationException. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
