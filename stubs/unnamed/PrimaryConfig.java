// Stand-in for a protobuf-lite message of the ads SDK that RequestMessage holds (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class PrimaryConfig extends GeneratedMessageBase {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig();

    public static PrimaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
