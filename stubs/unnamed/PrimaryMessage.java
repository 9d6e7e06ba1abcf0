// Stand-in for a protobuf-lite message of the ads SDK whose default instance PrimaryRequestBuilder builds from (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class PrimaryMessage extends GeneratedMessageBase {
    public static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
