/*
 * Builds an AeadPrimitive from key data by casting it to KeyMessage and handing over its key
 * value's contents.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * A primitive factory for {@link KeyMessage} keys.
 */
public final class AeadKeyFactory extends KeyPrimitiveFactory {
  @Override
  public final Object getPrimitive(KeyData key) throws GeneralSecurityException {
    // A key that is not a KeyMessage fails with ClassCastException, not GeneralSecurityException.
    return new AeadPrimitive(((KeyMessage) key).getKeyValue().getValue());
  }

  public AeadKeyFactory(Class primitiveClass) {
    super(primitiveClass);
  }
}
