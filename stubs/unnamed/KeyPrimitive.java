// Stand-in for a Tink AEAD primitive built from raw key bytes, renamed KeyPrimitive (not served under this name).
package unnamed;

/**
 * An AEAD primitive over raw key bytes.
 */
public final class KeyPrimitive implements AeadCipher {
    public final byte[] keyBytes;

    public KeyPrimitive(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }
}
