// Stand-in for Tink's KeyTypeManager, renamed TypedKeyManager (not served under this name); the same class as jz5.
package unnamed;

/**
 * A key type manager; see jz5.
 */
public abstract class TypedKeyManager extends jz5 {
    public TypedKeyManager(Class keyClass, KeyFactory... primitiveFactories) {
        super(keyClass, primitiveFactories);
    }
}
