// Stand-in for protobuf-lite's GeneratedMessageLite, the base of the ads SDK's bundled messages (renamed; not served under this name).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages: default instances, builders, message info and lists.
 */
public abstract class GeneratedMessageBase implements MessageLite {
    /** Operation codes that a message's dynamicMethod answers. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    /** The shared empty list of a repeated field; not modifiable. */
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList<Object>(), false);

    /** Default instances by message class. */
    public static final Map<Class<?>, GeneratedMessageBase> defaultInstances =
            new ConcurrentHashMap<Class<?>, GeneratedMessageBase>();

    /** Records the default instance of a message class. */
    public static <T extends GeneratedMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    /** Same as registerDefaultInstance. */
    public static <T extends GeneratedMessageBase> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** Makes the message info from the encoded info string and its objects. */
    public static RawMessageInfo newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** Same as newMessageInfo. */
    public static RawMessageInfo buildMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** Same as newMessageInfo. */
    public static RawMessageInfo createMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** The shared empty list. */
    public static ProtobufArrayList emptyList() {
        return EMPTY_LIST;
    }

    /** The shared empty list. */
    public static ProtobufArrayList emptyProtobufList() {
        return EMPTY_LIST;
    }

    /** A modifiable copy of the list. */
    public static ProtobufArrayList mutableCopy(List<?> list) {
        return new ProtobufArrayList(list, true);
    }

    /** Answers an operation code; by default passes it on to dispatch. */
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    /** Answers an operation code; by default passes it on to dispatchRequest. */
    public Object dispatch(int method, Object arg0, Object arg1) {
        return dispatchRequest(method, arg0, arg1);
    }

    /** Answers an operation code; by default there is no answer. */
    public Object dispatchRequest(int method, Object arg0, Object arg1) {
        // Gives null for every code unless a subclass overrides one of these methods, so
        // createBuilder and newMutableInstance then return null; in protobuf-lite dynamicMethod is
        // abstract and every message must answer it.
        return null;
    }

    /** A new builder of this message type. */
    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(NEW_BUILDER, null, null);
    }

    /** Same as createBuilder. */
    public final MessageBuilder makeBuilder() {
        return createBuilder();
    }

    /** A new, empty message of this type. */
    public final GeneratedMessageBase newMutableInstance() {
        return (GeneratedMessageBase) dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
    }

    /** The list of a repeated field, under each name the messages give it. */
    public static final class ProtobufArrayList extends ArrayList<Object>
            implements ProtoList, LiteList, MessageList, ItemList {
        /**
         * Only isModifiable and isMutable report this flag; add and remove still change the list,
         * even the shared EMPTY_LIST, unlike protobuf-lite, where changing an immutable list
         * throws UnsupportedOperationException.
         */
        public final boolean modifiable;

        public ProtobufArrayList(Collection<?> items, boolean modifiable) {
            super(items);
            this.modifiable = modifiable;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public boolean isMutable() {
            return modifiable;
        }
    }
}
