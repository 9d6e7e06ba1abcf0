/*
 * Specializes a ChaCha20 base class for the 96-bit-nonce layout: it reports a 12-byte nonce size
 * and builds the 16-word block state from a key, a block counter and a three-word nonce. Both
 * methods run a loop that hashes a string token, switches on the result and replaces the token
 * inside each case, so which steps run is decided by the chain of tokens and not by the order of
 * the statements. The key that buildState uses is a field inherited from the base class.
 */
package unnamed;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher extends ChaCha20Base {

    /**
     * The only statement is the super call, so any InvalidKeyException in the signature can only
     * come from the base constructor.
     */
    public ChaCha20Cipher(byte[] keyBytes, int counter) throws InvalidKeyException {
        super(keyBytes, counter);
    }

    /**
     * Returns 12, the nonce length in bytes, which matches the three 32-bit words buildState
     * accepts (3 × 4 = 12).
     */
    @Override
    public final int getNonceSize() {
        String str = "\u06e2\u06eb\u06e4\u06e8\u06ec\u06d6\u06da\u06e6\u06da\u06db\u06df\u06d6\u06d8\u06e4\u06d7\u06d8\u06da\u06e5\u06dc\u06db\u06e5\u06e2\u06e5\u06e0\u06d7\u06da\u06e4\u06eb";
        while (true) {
            // Only the case that returns 12 leaves the loop; the other cases either replace the
            // token or loop again with the same one.
            switch ((str.hashCode() ^ 628) ^ 0xb3b5870f) {
                case -527042399:
                    return 12;
                case 2074876623:
                    str = "\u06e1\u06ec\u06e6\u06d8\u06eb\u06e2\u06db\u06ec\u06e4\u06e0\u06e6\u06d7\u06e6\u06eb\u06e4\u06e6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces a state with word 12 holding the counter and words 13 to 15 holding the nonce, so
     * nonce {a, b, c} with counter 1 gives state[12]=1, state[13]=a, state[14]=b and state[15]=c.
     */
    @Override
    public final int[] buildState(int[] nonce, int counter) {
        // Stays null until the case that allocates 16 words runs; initState, the counter store and
        // arraycopy all write into that one array.
        int[] state = null;
        String str = "\u06e4\u06eb\u06df\u06e0\u06e7\u06ec\u06e8\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06d9\u06e4\u06d7\u06e2\u06e2\u06d7\u06d8\u06d6\u06eb\u06e7\u06e2\u06d9\u06e6\u06d8";
        // Captured from nonce.length and used both for the three-word check and for the bit count
        // in the error message.
        int nonceLength = 0;
        loop:
        while (true) {
            // Each case does one step and sets the next token; only the return and the throw leave
            // the loop, and an unmatched hash spins again.
            switch ((str.hashCode() ^ 920) ^ 0xf9b96b3c) {
                case -1979517346:
                    // A null nonce throws NullPointerException here, before any length check.
                    nonceLength = nonce.length;
                    str = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06da\u06eb\u06e2\u06e2\u06d9";
                    continue;
                case -1841343379:
                    return state;
                case -1482447006:
                    // Word 12 takes the block counter as a plain int, stored unchanged.
                    state[12] = counter;
                    str = "\u06da\u06d9\u06df\u06e2\u06d6\u06da\u06d9\u06d8\u06d7\u06db\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06e2\u06e2\u06db\u06e1\u06dc\u06d6\u06e2\u06e4\u06e8\u06e0\u06d6";
                    continue;
                case -1431833628:
                    // Sixteen 32-bit words make one 512-bit ChaCha20 block state.
                    state = new int[16];
                    str = "\u06df\u06d9\u06d6\u06d8\u06eb\u06d6\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06e8\u06e8\u06d8\u06e1\u06df\u06e5\u06e6\u06e2\u06db\u06e4\u06e1\u06e5\u06df\u06da\u06d8";
                    continue;
                case -1258121839:
                    str = "\u06e1\u06d7\u06e2\u06db\u06e1\u06d9\u06e7\u06e7\u06df\u06d9\u06e0\u06e6\u06eb\u06dc\u06d7\u06e5\u06db\u06ec\u06d8\u06e1\u06da";
                    continue;
                case -473249034: {
                    // only a 3-word (96-bit) nonce is accepted
                    String innerStr = "\u06eb\u06e2\u06d6\u06dc\u06db\u06d8\u06d8\u06e0\u06e2\u06e1\u06db\u06d7\u06e1\u06ec\u06eb\u06e8\u06e0\u06e6\u06dc";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xa9299189) {
                            case 491829976:
                                // Picks one of two outer tokens depending on whether nonceLength
                                // is 3, and the outer loop then resumes from the token chosen.
                                innerStr = nonceLength == 3 ? "\u06e4\u06dc\u06e6\u06d8\u06df\u06e4\u06db\u06e0\u06ec\u06db\u06db\u06dc\u06e1\u06da\u06e4\u06e6\u06e4\u06e0\u06d9\u06e6\u06d6" : "\u06df\u06d7\u06dc\u06e6\u06da\u06d7\u06eb\u06dc\u06db\u06dc\u06dc\u06d6\u06e0\u06e1\u06e2\u06e7\u06d8\u06da\u06d6\u06ec\u06db\u06d7\u06da\u06e8\u06d8\u06d7\u06d7";
                                continue;
                            case 743027335:
                                innerStr = "\u06e2\u06eb\u06e2\u06df\u06d7\u06db\u06da\u06eb\u06e0\u06ec\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06eb\u06e5\u06e8\u06d8\u06df\u06df\u06eb";
                                continue;
                            case 1003924617:
                                str = "\u06d6\u06df\u06e1\u06e7\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06eb\u06e4\u06da\u06e1\u06db\u06e6\u06e5\u06da\u06e2\u06d9\u06d6\u06d8\u06eb\u06eb\u06df\u06e1\u06db\u06e6\u06d8";
                                continue loop;
                            case 1148617100:
                                str = "\u06dc\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06eb\u06d8\u06dc\u06df\u06e8\u06e5\u06da\u06eb\u06e1\u06ec\u06d6\u06db\u06e1\u06d7\u06df\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -284734693:
                    str = "\u06d6\u06da\u06d8\u06d8\u06e2\u06dc\u06e0\u06da\u06e2\u06da\u06e7\u06ec\u06e5\u06dc\u06e4\u06e0\u06eb\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case -180721040:
                    // Hands the array and the inherited key to ChaCha20Core.initState, so the
                    // allocation case must already have run or the call receives null.
                    ChaCha20Core.initState(state, key);
                    str = "\u06d6\u06e6\u06e1\u06d7\u06d9\u06ec\u06db\u06e6\u06dc\u06df\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06eb\u06d8\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 114609489:
                    // The size is reported in bits as nonceLength * 32, so a 4-word nonce yields
                    // "got a 128-bit nonce".
                    throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonceLength * 32)));
                case 229915369:
                    str = "\u06e4\u06e5\u06eb\u06df\u06e7\u06e1\u06e2\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06d7\u06d9\u06e7\u06d6\u06e1\u06e8\u06e5\u06df\u06dc\u06e8\u06d7\u06d9\u06e8\u06ec";
                    continue;
                case 1766841612:
                    // Copies exactly three words into positions 13 to 15; a shorter array would
                    // make arraycopy throw IndexOutOfBoundsException and any extra words would be
                    // silently dropped, which is why the length must be exactly 3.
                    System.arraycopy(nonce, 0, state, 13, 3);
                    str = "\u06da\u06db\u06db\u06ec\u06e0\u06e7\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06d9\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06db\u06e7\u06ec\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
