/*
 * Holds an AES-GCM-SIV key size in bytes and an output variant as an immutable value; equality,
 * hashing and text all come from just those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class AesGcmSivParameters extends EncryptionParameters {
    public final int keySizeBytes;
    public final ParametersVariant variant;

    public AesGcmSivParameters(int keySizeBytes, ParametersVariant variant, AesGcmSivParametersAccess access) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public final int getKeySizeBytes() {
        return this.keySizeBytes;
    }

    public final ParametersVariant getVariant() {
        return this.variant;
    }

    /**
     * Any variant other than NO_PREFIX means keys made with these parameters carry an ID
     * requirement.
     */
    public final boolean hasIdRequirement() {
        return this.variant != ParametersVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
        return aesGcmSivParameters.keySizeBytes == this.keySizeBytes && aesGcmSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Hashing the class object along with the fields keeps these from colliding with another
        // type holding the same size and variant.
        return Arrays.hashCode(new Object[]{AesGcmSivParameters.class, Integer.valueOf(this.keySizeBytes), this.variant});
    }

    @Override
    public final String toString() {
        return "AesGcmSiv Parameters (variant: " + String.valueOf(this.variant) + ", " + this.keySizeBytes + "-byte key)";
    }
}
