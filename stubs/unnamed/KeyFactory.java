// Stand-in for Tink's PrimitiveFactory, renamed KeyFactory (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes a primitive of one class from a key.
 */
public abstract class KeyFactory {
    /** The class of the primitives made. */
    public final Class primitiveClass;

    public KeyFactory(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** Makes the primitive for the key. */
    public abstract Object createPrimitive(KeyData keyData) throws GeneralSecurityException;
}
