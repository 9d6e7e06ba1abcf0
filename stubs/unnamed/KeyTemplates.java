// Stand-in for the holder of Tink's ChaCha20-Poly1305 type URL bytes, renamed KeyTemplates (not served under this name).
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Holds the ChaCha20-Poly1305 type URL as bytes.
 */
public final class KeyTemplates {
    public static final KeyTemplate CHACHA20_POLY1305 = new KeyTemplate("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key".getBytes(StandardCharsets.US_ASCII));
}
