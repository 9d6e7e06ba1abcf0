// Stand-in for protobuf-lite's Internal.EnumVerifier, which bundled messages list in their message info (not served).
package unnamed;

/**
 * Enum verifier that a message lists in its message info.
 */
public class EnumVerifier {
}
