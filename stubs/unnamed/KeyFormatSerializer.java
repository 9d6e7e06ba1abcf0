// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction (not served; the renaming gave the bundled ChaCha20Poly1305KeyFactory the name KeyFactory for it).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Serializes a key format.
 */
public interface KeyFormatSerializer {
    KeyData createKey(KeyFormat keyFormat) throws GeneralSecurityException;
}
