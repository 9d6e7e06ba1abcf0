// Stand-in for a Google Mobile Ads SDK holder of one value (not served).
package unnamed;

/**
 * Holds one value.
 */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
