// Stand-in for Tink's Aead primitive interface, renamed AeadCipher (not served under this name).
package unnamed;

/**
 * Authenticated encryption with associated data.
 */
public interface AeadCipher {
}
