/*
 * AbstractList adapter whose size comes from the subclass's count(); subclasses supply count and
 * itemAt.
 */
package unnamed;

import java.util.AbstractList;

public abstract class IndexedList<E> extends AbstractList<E> {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final E remove(int index) {
        return itemAt(index);
    }

    public abstract E itemAt(int index);
}
