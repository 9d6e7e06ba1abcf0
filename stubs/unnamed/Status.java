// Stand-in for the Google Mobile Ads SDK's CSI parameter merge rule (renamed in this app; not
// served).
package unnamed;

/** How a CSI parameter's new value is merged with the value already there. */
public class Status {
    /** The new value replaces the old one. */
    public static final Status DEFAULT = new Status(false);
    /** Values are joined, comma-separated. */
    public static final Status E_PARAM = new Status(true);
    /** Values are joined, comma-separated. */
    public static final Status AD_FORMAT_ACTION = new Status(true);

    public final boolean join;

    public Status(boolean join) {
        this.join = join;
    }

    public String merge(String oldValue, String newValue) {
        if (!join || oldValue == null) {
            return newValue;
        }
        return oldValue + "," + newValue;
    }
}
