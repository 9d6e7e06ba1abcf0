// Stand-in for a protobuf-lite message of the ads SDK whose default instance DefaultSchedulerTask builds from (not served).
package unnamed;

/**
 * Message with a shared default instance.
 */
public final class SchedulerTaskProto extends GeneratedMessageBase {
    public static final SchedulerTaskProto DEFAULT_INSTANCE = new SchedulerTaskProto();

    public static SchedulerTaskProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
