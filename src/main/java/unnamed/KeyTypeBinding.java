/*
 * Pairs a key template with the primitive class it produces, and leaves building a key from
 * serialized data to subclasses through createKey. The static create method is the shown way to
 * get an instance; it returns a PrimitiveKeyManager built from the template, class and handler.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyTypeBinding {
    public final KeyTemplate factory;
    public final Class primitiveClass;

    public abstract ParsedKey createKey(KeySerialization serializedKey, KeyAccess registry) throws GeneralSecurityException;

    public static KeyTypeBinding create(KeyHandler keyHandler, KeyTemplate keyTemplate, Class primitiveClass) {
        return new PrimitiveKeyManager(keyTemplate, primitiveClass, keyHandler);
    }

    public final KeyTemplate getFactory() {
        return this.factory;
    }

    public final Class getPrimitiveClass() {
        return this.primitiveClass;
    }

    // the marker argument is not used
    public KeyTypeBinding(KeyTemplate factory, Class primitiveClass, BindingMarker marker) {
        this.factory = factory;
        this.primitiveClass = primitiveClass;
    }
}
