// Stand-in for Tink's ChaCha20Poly1305 key message, renamed ChaCha20Poly1305KeyProto (not served under this name).
package unnamed;

/**
 * Gives fresh ChaCha20-Poly1305 key material.
 */
public final class ChaCha20Poly1305KeyProto {
    public static ChaCha20Poly1305KeyProto newBuilder() {
        return new ChaCha20Poly1305KeyProto();
    }

    /** 32 fresh random key bytes. */
    public final Bounds getRandomKey() {
        byte[] keyBytes = RandomBytes.generate(32);
        return Bounds.copyFrom(keyBytes, 0, keyBytes.length);
    }
}
