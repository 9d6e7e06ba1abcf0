// Stand-in for Tink's XChaCha20Poly1305KeyFormat message class, renamed XChaChaKeyFormat (not served under this name).
package unnamed;

/**
 * The XChaCha20-Poly1305 key format; only its class is used.
 */
public final class XChaChaKeyFormat implements KeyData {
}
