/*
 * List iterator that keeps only a cursor and leaves element lookup to the subclass's get(int). The
 * cursor sits between elements: next returns get(position) and then advances, while previous steps
 * back and then returns get(position). The size is fixed at construction.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedIterator<E> extends AbstractListIterator<E> {
    public final int size;
    public int position;


    public IndexedIterator(int size, int position) {
        Checks.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }


    public abstract E get(int index);


    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }


    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }


    @Override
    public final E next() {
        if (hasNext()) {
            // With size 3 and position 0, next() returns get(0) and leaves position at 1; a
            // following previous() returns get(0) again.
            int index = this.position;
            this.position = index + 1;
            return get(index);
        }
        throw new NoSuchElementException();
    }


    @Override
    public final int nextIndex() {
        return this.position;
    }


    @Override
    public final E previous() {
        if (hasPrevious()) {
            int index = this.position - 1;
            this.position = index;
            return get(index);
        }
        throw new NoSuchElementException();
    }


    @Override
    public final int previousIndex() {
        // At the start of the list this is -1.
        return this.position - 1;
    }
}
