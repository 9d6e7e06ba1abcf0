// Stand-in for the protobuf-lite message that the bundled EventRecordBuilder builds (not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Event message: sizes, times, kind and a list of values.
 */
public final class EventRecord extends GeneratedMessageBase {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();

    public int width;
    public int height;
    public int kind;
    public int sequence;
    public int flags;
    public int priority;
    public long startTime;
    public long endTime;
    public long duration;
    public long timestamp;
    public EventPayload payload;
    public EventHeader header;
    public List<Object> values = new ArrayList<Object>();

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        if (method == NEW_MUTABLE_INSTANCE) {
            return new EventRecord();
        }
        if (method == NEW_BUILDER) {
            return new EventRecordBuilder();
        }
        // Every other method gives null in this stub, including the default-instance and
        // message-info requests that generated protobuf-lite messages answer.
        return null;
    }

    public static void setWidth(EventRecord record, int value) {
        record.width = value;
    }

    public static void setHeight(EventRecord record, int value) {
        record.height = value;
    }

    public static void addAllValues(EventRecord record, Iterable<?> values) {
        // Null elements are added as given here, while protobuf-lite's addAll throws
        // NullPointerException on a null element.
        for (Object value : values) {
            record.values.add(value);
        }
    }

    public static void setKind(EventRecord record, int value) {
        record.kind = value;
    }

    public static void setPayload(EventRecord record, EventPayload value) {
        // A null payload is stored as given, while a generated protobuf-lite setter of a message
        // field throws on null.
        record.payload = value;
    }

    public static void setHeader(EventRecord record, EventHeader value) {
        record.header = value;
    }

    public static void setStartTime(EventRecord record, long value) {
        record.startTime = value;
    }

    public static void setEndTime(EventRecord record, long value) {
        record.endTime = value;
    }

    public static void setDuration(EventRecord record, long value) {
        record.duration = value;
    }

    public static void setTimestamp(EventRecord record, long value) {
        record.timestamp = value;
    }

    public static void setSequence(EventRecord record, int value) {
        record.sequence = value;
    }

    public static void setFlags(EventRecord record, int value) {
        record.flags = value;
    }

    public static void setPriority(EventRecord record, int value) {
        record.priority = value;
    }
}
