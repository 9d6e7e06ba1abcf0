/*
 * Follows the start-up path across screens: the splash sends a first run to the language list and
 * later starts straight to the editor, and a language picked there both changes the editor's
 * labels and is stored in PrefsStore. Each screen is built from the intent the previous one
 * recorded, so the chain runs as on a device without a real activity stack.
 */
package com.example.iosEmojisForStory2.activitysplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activity.LanguagesListActivity;
import com.example.iosEmojisForStory2.activity.MainActivity;
import com.example.iosEmojisForStory2.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    /** Starts the screen and lets the main looper run what it posted. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start, resume and becoming visible; the idle
        // then runs work posted during those steps, such as starting the next screen.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void tapRow(RecyclerView list, int position) {
        // Measures and lays the list out at 1080 by 1920 pixels by hand, so the requested row has
        // a bound view holder; without one the lookup returns null and the click throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void firstRunGoesToTheLanguageScreenAndAPickedLanguageLeadsToTheEditorInThatLanguage() {
        SplashActivity splash = launch(SplashActivity.class, null);
        Intent toLanguages = next(splash);
        assertEquals(LanguagesListActivity.class.getName(), toLanguages.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LanguagesListActivity languages = launch(LanguagesListActivity.class, toLanguages);
        // Row 2 is expected to be French: the editor's tab labels read "Texte" and "Carte", and
        // "fr" is stored.
        tapRow(languages.findViewById(R.id.language_list), 2);
        languages.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent toEditor = next(languages);
        assertEquals(MainActivity.class.getName(), toEditor.getComponent().getClassName());
        MainActivity editor = launch(MainActivity.class, toEditor);
        ViewGroup tabText = editor.findViewById(R.id.tab_text);
        ViewGroup tabCard = editor.findViewById(R.id.tab_card);
        assertEquals("Texte", ((TextView) tabText.getChildAt(0)).getText().toString());
        assertEquals("Carte", ((TextView) tabCard.getChildAt(0)).getText().toString());
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        assertEquals("fr", prefs.getLanguage());
        // A completed pick also clears the first-run flag, so the next start skips the language
        // screen.
        assertFalse(prefs.isFirstRun());
    }

    @Test
    public void secondStartGoesStraightToTheEditor() {
        // Robolectric gives each test a fresh application and preferences, so the flag is cleared
        // here to stand for an earlier completed run.
        new PrefsStore(RuntimeEnvironment.getApplication()).setFirstRun(false);
        SplashActivity splash = launch(SplashActivity.class, null);
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void settingsOpensTheLanguageScreen() {
        SettingsActivity settings = launch(SettingsActivity.class, null);
        tapRow(settings.findViewById(R.id.settings_list), SettingsActivity.ROW_LANGUAGE);
        assertEquals(LanguagesListActivity.class.getName(), next(settings).getComponent().getClassName());
    }
}
