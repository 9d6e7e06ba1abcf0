// Stand-in for Tink's Random.randBytes, renamed RandomBytes (not served under this name).
package unnamed;

import java.security.SecureRandom;

/**
 * Secure random bytes.
 */
public final class RandomBytes {
    /**
     * Tink keeps one SecureRandom per thread; here all threads share this one.
     */
    public static final SecureRandom RANDOM = new SecureRandom();

    /** Returns size fresh random bytes. */
    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
