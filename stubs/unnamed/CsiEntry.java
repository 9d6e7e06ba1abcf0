// Stand-in for the Google Mobile Ads SDK's CSI timing reporter type (renamed; not served).
package unnamed;

/**
 * Timing data handed to ad web views.
 */
public class CsiEntry {

    /** The report's parameters. */
    public CsiParams params;
    /** The report's values. */
    public java.util.Map values = new java.util.LinkedHashMap();

    public CsiParams getParams() {
        return params;
    }

    public java.util.Map getValues() {
        return values;
    }
}
