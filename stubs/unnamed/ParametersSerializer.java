// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction (not served; the renaming gave the bundled PrimitiveFactory the name KeyFactory for it).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Serializes key parameters.
 */
public interface ParametersSerializer {
    SerializedParameters buildPrimitive(KeyParameters parameters) throws GeneralSecurityException;
}
