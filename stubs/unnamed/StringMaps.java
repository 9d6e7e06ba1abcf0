// Stand-in for Glide's renamed LazyHeaders (not served under this name).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Makes StringMapSource instances. */
public final class StringMaps {
    private StringMaps() {
    }

    /** Collects string pairs and builds a StringMapSource over a copy of them. */
    public static final class Builder {
        /**
         * Glide's builder can start with a system User-Agent header; this map starts empty.
         */
        public final Map<String, String> strings = new HashMap<>();

        public StringMapSource build() {
            final Map<String, String> copy = Collections.unmodifiableMap(new HashMap<>(strings));
            return new StringMapSource() {
                @Override
                public Map<String, String> getStrings() {
                    return copy;
                }
            };
        }
    }
}
