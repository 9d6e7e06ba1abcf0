// Stand-in for Tink's KeyData.KeyMaterialType, renamed KeyMaterialKind (not served under this name).
package unnamed;

/**
 * The kind of material a key holds.
 */
public enum KeyMaterialKind {
    UNKNOWN_KEYMATERIAL,
    /**
     * Tink also has asymmetric and remote kinds.
     */
    SYMMETRIC
}
