// Stand-in for a renamed copy of androidx.collection.ArrayMap; it is the real class.
package unnamed;

import androidx.collection.ArrayMap;

/** androidx's ArrayMap under the bundled files' name. */
public class ArrayBackedMap<K, V> extends ArrayMap<K, V> {
}
