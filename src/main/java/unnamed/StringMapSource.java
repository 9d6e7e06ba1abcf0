package unnamed;

import java.util.Collections;
import java.util.Map;

public interface StringMapSource {

  /**
   * A {@link StringMapSource} that returns an empty map.
   */
  @Deprecated
  StringMapSource EMPTY = new StringMapSource() {
    // The returned map is immutable, so callers must not add entries to it.
    @Override public Map<String, String> getStrings() {
      return Collections.emptyMap();
    }
  };

  /**
   * The default {@link StringMapSource}.
   */
  StringMapSource DEFAULT = new StringMaps.Builder().build();

  Map<String, String> getStrings();
}
