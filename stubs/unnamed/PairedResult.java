// Stand-in for the Google Mobile Ads SDK's signal holding two strings (not served).
package unnamed;

/**
 * Two string results read together.
 */
public class PairedResult {
    public final String first;
    public final String second;

    public PairedResult(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
