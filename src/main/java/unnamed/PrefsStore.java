/*
 * Reads and writes two keys in one private preferences file, and builds a context whose resources
 * follow the kept language. Every instance opens the same file, so values written through one
 * instance are read by the next. localized makes its own instance on each call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's preferences store: the chosen language and whether the app has run before.
 */
public class PrefsStore {
    /**
     * Renaming the file or the keys would lose what earlier runs stored.
     */
    public static final String PREFS_NAME = "ios_emojis_prefs";
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_FIRST_RUN = "first_run";
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The language code chosen on the language screen, or null before any choice. */
    public String getLanguage() {
        return prefs.getString(KEY_LANGUAGE, null);
    }

    /**
     * The context with its resources in the kept language, or the context itself while no language
     * is kept. Everything but the resources, system services among them, stays the context's own.
     */
    public static Context localized(Context context) {
        String language = new PrefsStore(context).getLanguage();
        if (language == null) {
            return context;
        }
        // The configuration is copied, so the context's own configuration is left as it was.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // The code is used only as a language, so the locale carries no country.
        configuration.setLocale(new Locale(language));
        final Resources resources = context.createConfigurationContext(configuration).getResources();
        return new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    public void setLanguage(String language) {
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // next read already sees the new value.
        prefs.edit().putString(KEY_LANGUAGE, language).apply();
    }

    /** True until a language has been chosen once. */
    public boolean isFirstRun() {
        // Defaults to true when the key has never been written, so a fresh install counts as a
        // first run.
        return prefs.getBoolean(KEY_FIRST_RUN, true);
    }

    public void setFirstRun(boolean firstRun) {
        prefs.edit().putBoolean(KEY_FIRST_RUN, firstRun).apply();
    }
}
