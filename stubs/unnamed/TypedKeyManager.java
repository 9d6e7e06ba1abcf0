// Stand-in for the base that the bundled AesEaxKeyManager extends: Tink's KeyTypeManager under a second name (not served).
package unnamed;

/**
 * A key type manager; see KeyTypeManager.
 */
public abstract class TypedKeyManager extends KeyTypeManager {
    public TypedKeyManager(Class keyClass, KeyFactory... primitiveFactories) {
        super(keyClass, primitiveFactories);
    }
}
