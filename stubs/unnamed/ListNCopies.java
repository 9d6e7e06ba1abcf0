// Stand-in for the renamed supertype of Kotlin's AbstractList (kotlin.collections.AbstractCollection, not served under this name).
package unnamed;

import java.util.AbstractList;

/** Read-only list base. */
public abstract class ListNCopies<E> extends AbstractList<E> {
}
