// Stand-in for Tink's SecretKeyAccess token, renamed KeyAccess (not served under this name).
package unnamed;

/**
 * Grants access to secret key material.
 */
public final class KeyAccess {
}
