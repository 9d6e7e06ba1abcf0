// Stand-in for the Google Mobile Ads SDK's view metrics signal message (renamed; not served).
package unnamed;

/**
 * A view's position, size and visibility; made through newBuilder().
 */
public class SignalBuilderFactory {
    public long x;
    public long y;
    public long width;
    public long height;
    public long visibility;

    /** A builder of this message. */
    public static SignalBuilder newBuilder() {
        return new SignalBuilder();
    }
}
