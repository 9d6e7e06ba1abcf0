// Stand-in for protobuf-lite's Internal.ProtobufList, renamed LiteList (not served).
package unnamed;

import java.util.List;

/**
 * List of a repeated message field.
 */
public interface LiteList extends List<Object> {
    /** Whether the list may be changed in place. */
    boolean isModifiable();
}
