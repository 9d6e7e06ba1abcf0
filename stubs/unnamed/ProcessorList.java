// Stand-in for Guava's ImmutableList, renamed ProcessorList (not served under this name).
package unnamed;

import java.util.AbstractList;

/**
 * A read-only list.
 */
public abstract class ProcessorList extends AbstractList {
    /** Start of this list in its backing array. */
    public int getStartIndex() {
        // Guava's base class throws UnsupportedOperationException here; this stub returns 0.
        return 0;
    }

    /** Exclusive end of this list in its backing array. */
    public int getEndIndex() {
        return getStartIndex() + size();
    }

    /** True when this list is a view over part of another list. */
    public boolean isPartialView() {
        return false;
    }

    /** The backing array, or null when the list has none. */
    public Object[] backingArray() {
        return null;
    }

    /** A read-only view of the elements from fromIndex to toIndex. */
    public ProcessorList subListOf(int fromIndex, int toIndex) {
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
