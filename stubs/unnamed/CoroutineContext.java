// Stand-in for Kotlin's CoroutineContext as the bundled coroutine code names it, in package unnamed.
package unnamed;

/** An indexed set of elements, each found by its key. */
public interface CoroutineContext {
    /** The element for key, or null. */
    <E extends Element> E get(Key<E> key);

    /** Key of an element type. */
    interface Key<E extends Element> {
    }

    /** A context element, which is a context of itself alone. */
    interface Element extends CoroutineContext {
        /**
         * Kotlin's CoroutineContext also has fold, plus and minusKey, which this stub lacks.
         */
        Key<?> getKey();
    }
}
