// Stand-in for Tink's ChaCha20Base, renamed ChaCha20Base (not served; the bundled ChaCha20Cipher extends it).
package unnamed;

import java.security.InvalidKeyException;

/**
 * A ChaCha20 variant: a 256-bit key as eight little-endian words, and a starting block counter.
 */
public abstract class ChaCha20Base {
    /** The key as eight 32-bit little-endian words. */
    public final int[] key;
    public final int initialCounter;

    public ChaCha20Base(byte[] keyBytes, int initialCounter) throws InvalidKeyException {
        if (keyBytes.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = ChaCha20Core.toWords(keyBytes);
        this.initialCounter = initialCounter;
    }

    /** The nonce size in bytes. */
    public abstract int getNonceSize();

    /** The 16-word initial state for a nonce (in words) and a block counter. */
    public abstract int[] buildState(int[] nonce, int counter);
}
