// Stand-in for a Tink AEAD primitive built from a key's bytes, renamed AeadPrimitive (not served under this name).
package unnamed;

/**
 * An AEAD primitive over a key's bytes.
 */
public final class AeadPrimitive implements AeadCipher {
    /**
     * Only keeps the key, with no encrypt or decrypt, unlike Tink's Aead.
     */
    public final byte[] keyBytes;

    public AeadPrimitive(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }
}
