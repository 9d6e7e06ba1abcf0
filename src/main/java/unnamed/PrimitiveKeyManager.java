/*
 * Key type binding that hands key creation to a KeyHandler: createKey passes the serialization and
 * access to the handler's parseKey and returns its result unchanged.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyManager extends KeyTypeBinding {
    public final KeyHandler delegate;

    public PrimitiveKeyManager(KeyTemplate keyTemplate, Class cls, KeyHandler signPrimitiveHandler) {
        super(keyTemplate, cls, null);
        this.delegate = signPrimitiveHandler;
    }

    @Override
    public final ParsedKey createKey(KeySerialization serialization, KeyAccess access) throws GeneralSecurityException {
        return this.delegate.parseKey(serialization, access);
    }

}
