/*
 * Iterator that wraps another and maps each element through the subclass's transform in next,
 * while hasNext and remove go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator
implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator iterator) {
        // getClass throws NullPointerException on null, so a null iterator is rejected here rather
        // than on the first hasNext.
        iterator.getClass();
        this.delegate = iterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
