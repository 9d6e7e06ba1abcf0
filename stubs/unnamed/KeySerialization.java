// Stand-in for Tink's Serialization interface, renamed KeySerialization (not served under this name).
package unnamed;

/**
 * The serialized form of a key.
 */
public interface KeySerialization {
}
