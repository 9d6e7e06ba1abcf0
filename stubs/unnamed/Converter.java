// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction, renamed Converter (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Converts an input to its serialized result.
 */
public interface Converter {
    ConversionResult convert(ConversionInput input) throws GeneralSecurityException;
}
