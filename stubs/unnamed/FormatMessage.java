// Stand-in for Tink's XChaCha20Poly1305KeyFormat protobuf message (no fields), renamed FormatMessage (not served under this name).
package unnamed;

/**
 * A key format with no fields.
 */
public final class FormatMessage {
    public static final FormatMessage DEFAULT_INSTANCE = new FormatMessage();

    public static FormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A message with no fields serializes to no bytes. */
    public final Bounds toByteString() {
        return Bounds.copyFrom(new byte[0], 0, 0);
    }
}
