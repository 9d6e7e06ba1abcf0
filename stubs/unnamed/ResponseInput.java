// Stand-in for the Tink parameters that the bundled ResponseConverter serializes, renamed ResponseInput (not served under this name).
package unnamed;

/**
 * The parameters that ResponseConverter takes.
 */
public final class ResponseInput implements ConversionInput {
}
