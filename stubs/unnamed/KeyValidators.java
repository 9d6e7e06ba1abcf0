// Stand-in for Tink's Validators (key version and AES key size checks), renamed KeyValidators (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Checks on keys.
 */
public final class KeyValidators {
    /** Throws unless 0 <= version <= maxExpected. */
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException("key has version " + version + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    /** Throws unless the AES key is 16 or 32 bytes. */
    public static void validateKeySize(int sizeInBytes) throws GeneralSecurityException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            // Tink throws InvalidAlgorithmParameterException and gives the size in bits; here the
            // base type gives bytes.
            throw new GeneralSecurityException("invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
