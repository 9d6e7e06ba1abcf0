// Stand-in for Tink's Parameters as a serializer's input, renamed ConversionInput (not served under this name).
package unnamed;

/**
 * An input to a Converter.
 */
public interface ConversionInput {
}
