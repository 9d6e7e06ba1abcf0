// Stand-in for protobuf-lite's AbstractMessageLite as EmojiRecord names it (not served).
package unnamed;

import java.util.List;

/**
 * Helpers shared by the lite messages.
 */
public abstract class AbstractLiteMessage {
    /** Appends every value to the list. */
    public static void addAll(Iterable<?> values, List<Object> list) {
        // Nulls are added; protobuf rejects them.
        for (Object value : values) {
            list.add(value);
        }
    }
}
