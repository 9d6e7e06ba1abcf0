// Stand-in for a protobuf-lite message of the ads SDK whose default instance ServiceClientWrapper builds from (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class ServiceClientMessage extends GeneratedMessageBase {
    public static final ServiceClientMessage DEFAULT_INSTANCE = new ServiceClientMessage();

    public static ServiceClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
