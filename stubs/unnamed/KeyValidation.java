// Stand-in for Tink's Validators (key version check), renamed KeyValidation (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Checks on key versions.
 */
public final class KeyValidation {
    /** Throws unless 0 <= version <= maxExpected. */
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        KeyValidators.validateVersion(version, maxExpected);
    }
}
