/*
 * Each get call returns a new, empty ArrayDeque rather than a shared one.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeProvider implements Provider2 {
    @Override
    public final Object get() {
        return new ArrayDeque();
    }
}
