// Stand-in for protobuf-lite's Internal.ProtobufList as FeatureConfigMessage names it (not served).
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
}
