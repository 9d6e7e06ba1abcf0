// Stand-in for Tink's XChaCha20Poly1305Parameters.Variant, renamed Variant (not served under this name).
package unnamed;

/**
 * The output prefix variant of XChaCha20-Poly1305 parameters.
 */
public enum Variant {
    TINK,
    CRUNCHY,
    RAW
}
