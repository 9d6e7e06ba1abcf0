// Stand-in for Tink's AesGcmSivParameters.Variant, renamed ParametersVariant (not served under this name).
package unnamed;

/**
 * The output prefix variant of AES-GCM-SIV parameters.
 */
public enum ParametersVariant {
    /**
     * Tink's Variant also has TINK and CRUNCHY.
     */
    NO_PREFIX
}
