// Stand-in for the Google Mobile Ads SDK's two-string parcel that StringPairCreator rebuilds (renamed; not served).
package unnamed;

/**
 * Two strings; either may be null.
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
