// Stand-in for Tink's XChaCha20Poly1305KeyFormat protobuf message (no fields), renamed KeyFormatMessage (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

/**
 * A key format with no fields.
 */
public final class KeyFormatMessage implements KeyData {
    public static final KeyFormatMessage DEFAULT_INSTANCE = new KeyFormatMessage();

    public static KeyFormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Stand-in parse: the message has no fields, so any input gives the default instance. */
    public static KeyFormatMessage parseFrom(Bounds input, ParseRegistry registry) throws zzgsc {
        // Malformed input also returns the default instance here, where a real protobuf parse
        // throws.
        return DEFAULT_INSTANCE;
    }
}
