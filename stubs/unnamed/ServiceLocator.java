// Stand-in for a protobuf-lite message of the ads SDK whose default instance ModuleMessageBuilder builds from (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class ServiceLocator extends GeneratedMessageBase {
    public static final ServiceLocator DEFAULT_INSTANCE = new ServiceLocator();

    public static ServiceLocator defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
