// Stand-in for Tink's ChaCha20Poly1305Parameters, renamed ChaCha20Poly1305KeyFormat (not served under this name).
package unnamed;

/**
 * ChaCha20-Poly1305 parameters: the variant.
 */
public final class ChaCha20Poly1305KeyFormat extends KeyFormat {
    public final OutputPrefixType variant;

    public ChaCha20Poly1305KeyFormat(OutputPrefixType variant) {
        this.variant = variant;
    }

    public final OutputPrefixType getVariant() {
        return variant;
    }
}
