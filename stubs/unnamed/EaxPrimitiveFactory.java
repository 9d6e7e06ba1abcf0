// Stand-in for the AES-EAX primitive factory of Tink's AesEaxKeyManager (not served; the renaming gave it the name of PrimitiveFactory).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes the primitive for an AES-EAX key from its raw key bytes.
 */
public final class EaxPrimitiveFactory extends KeyFactory {
    public EaxPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(KeyData keyData) throws GeneralSecurityException {
        // The key's IV size is never read here, while Tink builds its AES-EAX primitive from both
        // the key bytes and the IV size.
        return new KeyPrimitive(((EaxKey) keyData).getKeyValue().toByteArray());
    }
}
