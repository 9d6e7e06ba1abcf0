// Stand-in for a Google Mobile Ads SDK provider whose value is a holder (not served).
package unnamed;

/**
 * Provides a holder of one value.
 */
public class ResultHolder2 {
    public Holder holder;

    /** The holder. */
    public Holder get() {
        return holder;
    }
}
