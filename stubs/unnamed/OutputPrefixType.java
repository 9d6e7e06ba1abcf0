// Stand-in for Tink's ChaCha20Poly1305Parameters.Variant, renamed OutputPrefixType (not served under this name).
package unnamed;

/**
 * The output prefix variant of ChaCha20-Poly1305 parameters.
 */
public enum OutputPrefixType {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
