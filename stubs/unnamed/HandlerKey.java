// Stand-in for Tink's Serialization interface as a key parser's input, renamed HandlerKey (not served under this name).
package unnamed;

/**
 * The serialized form of a key, as a parser takes it.
 */
public interface HandlerKey extends KeySerialization {
}
