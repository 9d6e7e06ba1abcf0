/*
 * Tink key manager for XChaCha20-Poly1305 keys. It parses serialized bytes into a
 * SerializedKeyHolder, reports the key material as symmetric, and returns a KeyTemplateManager
 * over XChaChaKeyFormat for generating keys. validateKey rejects any key whose version fails the
 * check against 0 or whose key value is not 32 bytes long.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends TypedKeyManager {
    public XChaCha20Poly1305KeyManager() {
        super(SerializedKeyHolder.class, new PrimitiveKeyFactory(AeadCipher.class));
    }

    @Override
    public final KeyManagerBase keyFactory() {
        return new KeyTemplateManager(this, XChaChaKeyFormat.class);
    }

    @Override
    public final KeyMaterialKind keyMaterialType() {
        return KeyMaterialKind.SYMMETRIC;
    }

    @Override
    public final KeyData parseKey(Bounds bounds) throws zzgsc {
        return SerializedKeyHolder.parseFrom(bounds, ParseRegistry.empty());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final void validateKey(KeyData keyData) throws GeneralSecurityException {
        SerializedKeyHolder key = (SerializedKeyHolder) keyData;
        KeyValidation.validateVersion(key.getVersion(), 0);
        // XChaCha20-Poly1305 uses a 256-bit key, so 32 bytes is the only length accepted; a 16- or
        // 33-byte value throws.
        if (!(key.getKeyValue().size() == 32)) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }
}
