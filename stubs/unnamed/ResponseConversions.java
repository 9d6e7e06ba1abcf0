// Stand-in for the Tink proto serialization's serialize function, renamed ResponseConversions (not served under this name).
package unnamed;

/**
 * Serializes ResponseInput.
 */
public final class ResponseConversions {
    public static ConversionResult fromInput(ResponseInput input) {
        return new ConversionResult(input);
    }
}
