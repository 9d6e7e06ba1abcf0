// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, the base of the ads SDK's bundled builders (renamed; not served under this name).
package unnamed;

/**
 * Builds a message by changing its own copy of the default instance.
 */
public abstract class MessageBuilder {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Replaces the shared default instance by a new message before the first change. */
    public final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        }
    }
}
