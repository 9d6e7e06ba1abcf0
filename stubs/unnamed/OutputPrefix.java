// Stand-in for Tink's OutputPrefixType protobuf enum, renamed OutputPrefix (not served under this name).
package unnamed;

/**
 * How ciphertexts are prefixed.
 */
public enum OutputPrefix {
    /**
     * Tink's enum also has UNKNOWN_PREFIX and LEGACY.
     */
    TINK,
    CRUNCHY,
    RAW
}
