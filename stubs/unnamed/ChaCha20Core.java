// Stand-in for Tink's ChaCha20 core helpers, renamed ChaCha20Core (not served under this name).
package unnamed;

/**
 * ChaCha20 state set-up (RFC 8439, section 2.3).
 */
public final class ChaCha20Core {
    /** The four constant words, "expand 32-byte k". */
    public static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    /** Puts the constants in words 0 to 3 and the eight key words in words 4 to 11. */
    public static void initState(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
    }

    /** Reads the bytes as little-endian 32-bit words. */
    public static int[] toWords(byte[] bytes) {
        int[] words = new int[bytes.length / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = (bytes[4 * i] & 0xff) | (bytes[4 * i + 1] & 0xff) << 8 | (bytes[4 * i + 2] & 0xff) << 16 | (bytes[4 * i + 3] & 0xff) << 24;
        }
        return words;
    }
}
