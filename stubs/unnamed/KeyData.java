// Stand-in for a Tink key or key-format protobuf message, renamed KeyData (not served under this name).
package unnamed;

/**
 * A key or key-format message that Tink's key managers pass around.
 */
public interface KeyData {
}
