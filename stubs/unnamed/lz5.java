// Stand-in for Tink's XChaCha20Poly1305Parameters under the ads SDK's obfuscated name lz5 (not served).
package unnamed;

/**
 * XChaCha20-Poly1305 parameters: the variant.
 */
public class lz5 extends KeyParameters {
    public final Variant variant;

    public lz5(Variant variant) {
        this.variant = variant;
    }

    /** The variant. */
    public final Variant a() {
        return variant;
    }
}
