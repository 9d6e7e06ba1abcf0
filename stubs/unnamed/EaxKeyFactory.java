// Stand-in for the key factory of Tink's AesEaxKeyManager (AesEaxKeyFormat to AesEaxKey), renamed EaxKeyFactory (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;

/**
 * Makes new AES-EAX keys from key formats.
 */
public final class EaxKeyFactory extends KeyManagerBase {
    public final KeyTypeManager keyManager;

    public EaxKeyFactory(KeyTypeManager keyManager, Class formatClass) {
        super(formatClass);
        this.keyManager = keyManager;
    }

    @Override
    public final KeyData normalizeKey(KeyData keyData) throws GeneralSecurityException {
        EaxKeyFormat format = (EaxKeyFormat) keyData;
        byte[] keyBytes = RandomBytes.generate(format.getKeySize());
        return new EaxKey(0, format.getParams(), Bounds.copyFrom(keyBytes, 0, keyBytes.length));
    }

    @Override
    public final KeyData createKey(Bounds keyFormat) throws zzgsc {
        return EaxKeyFormat.parseFrom(keyFormat, ParseRegistry.empty());
    }

    @Override
    public final void validateKey(KeyData keyData) throws GeneralSecurityException {
        // Only the key size is checked in this stub; Tink's AES-EAX key manager also rejects a
        // format whose IV size is not 12 or 16.
        KeyValidators.validateKeySize(((EaxKeyFormat) keyData).getKeySize());
    }
}
