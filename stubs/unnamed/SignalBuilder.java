// Stand-in for the Google Mobile Ads SDK's builder of the view metrics signal (renamed; not served).
package unnamed;

/**
 * Collects the fields of a SignalBuilderFactory message.
 */
public class SignalBuilder {
    public final SignalBuilderFactory message = new SignalBuilderFactory();

    public SignalBuilder setX(long x) {
        message.x = x;
        return this;
    }

    public SignalBuilder setY(long y) {
        message.y = y;
        return this;
    }

    public SignalBuilder setWidth(long width) {
        message.width = width;
        return this;
    }

    public SignalBuilder setHeight(long height) {
        message.height = height;
        return this;
    }

    public SignalBuilder setVisibility(long visibility) {
        message.visibility = visibility;
        return this;
    }

    /** The message with the fields set so far. */
    public SignalBuilderFactory build() {
        return message;
    }
}
