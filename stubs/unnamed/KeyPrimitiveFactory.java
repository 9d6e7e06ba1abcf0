// Stand-in for Tink's PrimitiveFactory, renamed KeyPrimitiveFactory (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes a primitive of one class from a key message.
 */
public abstract class KeyPrimitiveFactory {
    /** The class of the primitives made. */
    public final Class primitiveClass;

    public KeyPrimitiveFactory(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** Makes the primitive for the key. */
    public abstract Object getPrimitive(KeyData key) throws GeneralSecurityException;
}
