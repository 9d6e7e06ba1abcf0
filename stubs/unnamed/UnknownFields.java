// Stand-in for a protobuf-lite message of the ads SDK whose default instance SettingsProvider builds from (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class UnknownFields extends GeneratedMessageBase {
    public static final UnknownFields DEFAULT_INSTANCE = new UnknownFields();

    public static UnknownFields defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
