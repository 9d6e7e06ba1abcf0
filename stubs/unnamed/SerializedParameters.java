// Stand-in for Tink's Serialization interface, renamed SerializedParameters (not served under this name).
package unnamed;

/**
 * The serialized form of parameters or a key.
 */
public interface SerializedParameters {
}
