// Stand-in for Guava's Ordering, renamed ValueOrdering (not served under this name).
package unnamed;

import java.util.Comparator;

/**
 * Orders comparable values naturally.
 */
public class ValueOrdering implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
