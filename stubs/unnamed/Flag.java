// Stand-in for the Google Mobile Ads SDK's flag class as ViewTracker names it (renamed; not served).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A flag whose stored value is kept as a string and read back as is.
 */
public class Flag extends BooleanFlag {

    public Flag(String key, Object defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public Object readFromJson(JSONObject json) {
        return json.has(key) ? json.opt(key) : defaultValue;
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        return bundle.containsKey(key) ? bundle.get(key) : defaultValue;
    }

    @Override
    public Object readFromPreferences(SharedPreferences preferences) {
        return preferences.contains(key) ? preferences.getAll().get(key) : defaultValue;
    }

    @Override
    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putString(key, String.valueOf(value));
    }
}
