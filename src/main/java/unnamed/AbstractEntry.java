/*
 * Gives map entries a shared text form: subclasses supply key and value, and toString joins them
 * as key=value through String.valueOf, so a null key or value prints as null.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractEntry<K, V> implements Map.Entry<K, V> {
    @Override // java.util.Map.Entry
    public abstract K getKey();

    @Override // java.util.Map.Entry
    public abstract V getValue();

    @Override
    public String toString() {
        String valueOf = String.valueOf(getKey());
        String valueOf2 = String.valueOf(getValue());
        // Capacity is both lengths plus one for "=", so key "a" and value "bc" give 4 with no
        // regrowth.
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        return sb.toString();
    }
}
