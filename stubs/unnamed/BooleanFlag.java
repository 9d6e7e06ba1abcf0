// Stand-in for the Google Mobile Ads SDK's flag base class (renamed; not served).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A named flag with a default value; subclasses read and write its stored value.
 */
public abstract class BooleanFlag {
    public final int source;
    public final String key;
    public final Object defaultValue;
    public final Object extra;

    public BooleanFlag(int source, String key, Object defaultValue, Object extra) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
        this.extra = extra;
    }

    /** The flag's key. */
    public String getKey() {
        return key;
    }

    /** The value used when nothing is stored. */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Reads the value from a JSON object. */
    public abstract Object readFromJson(JSONObject json);

    /** Reads the value from a bundle. */
    public abstract Object readFromBundle(Bundle bundle);

    /** Reads the value from shared preferences. */
    public abstract Object readFromPreferences(SharedPreferences preferences);

    /** Writes the value to a preferences editor. */
    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);
}
