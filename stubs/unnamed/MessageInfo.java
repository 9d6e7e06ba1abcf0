// Stand-in for protobuf-lite's Internal.EnumVerifier as Dispatcher2 names its type (not served).
package unnamed;

/**
 * Enum verifier that a message lists in its message info.
 */
public class MessageInfo {
}
