// Stand-in for Tink's OutputPrefixType protobuf enum, renamed OutputPrefixTypeProto (not served under this name).
package unnamed;

/**
 * How ciphertexts are prefixed.
 */
public enum OutputPrefixTypeProto {
    TINK,
    CRUNCHY,
    RAW
}
