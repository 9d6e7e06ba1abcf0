/*
 * Supplies a new empty ArrayList on each create call; expectedSize is never read and each list
 * starts with capacity 2.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier
implements Serializable,
ObjectSupplier {
    public ArrayListSupplier(int expectedSize) {
    }

    @Override
    public final Object create() {
        return new ArrayList(2);
    }
}
