/*
 * Exposes one shared comparator instance that takes Integer arguments; casting a non-Integer
 * argument throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
	public static final IntegerComparator INSTANCE = new IntegerComparator();

	// Every pair of integers compares as equal.
	@Override
	public final int compare(Object a, Object b) {
		Integer first = (Integer) a;
		Integer second = (Integer) b;
		ValueOrdering ordering = IntegerOrderings.defaultOrdering;
		return 0;
	}
}
