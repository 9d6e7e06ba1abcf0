// Stand-in for Tink's Serialization as a serializer's result, renamed ConversionResult (not served under this name).
package unnamed;

/**
 * The serialized form of a ResponseInput; holds the input.
 */
public final class ConversionResult {
    public final ResponseInput input;

    public ConversionResult(ResponseInput input) {
        this.input = input;
    }
}
