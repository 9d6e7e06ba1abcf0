/*
 * Abstract base for immutable lists that exposes shared index checks through one static Companion
 * instance.
 */
package unnamed;

import java.util.List;

public abstract class AbstractImmutableList<E> extends ListNCopies<E> implements List<E> {
    public static final Companion EMPTY = new Companion(null);

    public static final class Companion {
        /**
         * An element index must satisfy 0 <= i < size, so for size 3 the index 3 throws.
         */
        public final void checkElementIndex(int i, int i2) {
            if (i < 0 || i >= i2) {
                throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
            }
        }

        /**
         * A position index may equal the size, so for size 3 the index 3 passes and 4 throws.
         */
        public final void checkPositionIndex(int i, int i2) {
            if (i < 0 || i > i2) {
                throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
            }
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
