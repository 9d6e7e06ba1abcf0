/*
 * Builds a single-choice list of languages from two parallel string arrays, one of display names
 * and one of codes, and keeps the adapter's selected position as the only selection state. On
 * start the stored language code is looked up among the codes to preselect its row, and each tap
 * moves the selection. The done button passes a callback holding its listener to the app's ad
 * helper. applyLanguage stores the code at the selected position, clears the first-run flag and
 * replaces this screen with the editor.
 */
package com.example.iosEmojisForStory2.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.IosEmojisForStory2Application;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.DrawableListAdapter;
import unnamed.ItemClickListener;
import unnamed.LanguageListCallback;
import unnamed.PrefsStore;

/**
 * The language screen: a tap selects a language; done shows the interstitial, keeps the choice and
 * opens the editor.
 */
public class LanguagesListActivity extends AppCompatActivity implements ItemClickListener {
    public PrefsStore prefs;
    public DrawableListAdapter adapter;
    public String[] languageCodes;

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with PrefsStore.localized before any resource is read, so every
        // resource lookup of this activity, the language arrays included, goes through the wrapped
        // context.
        super.attachBaseContext(PrefsStore.localized(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);
        prefs = new PrefsStore(this);
        // Codes and names are parallel: row i stands for languageCodes[i], so both arrays must
        // keep the same order and length, or applyLanguage reads the wrong code or past the end.
        languageCodes = getResources().getStringArray(R.array.language_codes);
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.language_names)));
        ArrayList<Drawable> icons = new ArrayList<>();
        // Every row gets the same icon; one drawable per title keeps the icons list exactly as
        // long as the titles list.
        for (int i = 0; i < titles.size(); i++) {
            icons.add(ContextCompat.getDrawable(this, R.drawable.ic_language));
        }
        adapter = new DrawableListAdapter(this, titles, icons, prefs);
        adapter.setListener(this);
        // indexOf gives -1 when the stored code is not among the codes, for example when none is
        // stored yet; Math.max turns that into row 0.
        int saved = Arrays.asList(languageCodes).indexOf(prefs.getLanguage());
        adapter.setSelectedPosition(Math.max(saved, 0));
        RecyclerView list = findViewById(R.id.language_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.done_button).setOnClickListener(new LanguageClickListener(this));
    }

    @Override
    public void onItemClick(int position) {
        adapter.setSelectedPosition(position);
    }

    /** Keeps the selected language and opens the editor. */
    public void applyLanguage() {
        // The selected row indexes the codes array directly, which relies on the names and codes
        // arrays being in the same order.
        prefs.setLanguage(languageCodes[adapter.getSelectedPosition()]);
        prefs.setFirstRun(false);
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an editor already in the task has the activities above it removed, and
        // finish() removes this screen too, so back does not return to the language list.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /** The done button: the interstitial first, then the language is applied. */
    public static class LanguageClickListener implements View.OnClickListener {
        /**
         * Held so the static handleClick can reach the screen through the listener object.
         */
        public final LanguagesListActivity activity;

        public LanguageClickListener(LanguagesListActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            IosEmojisForStory2Application app = (IosEmojisForStory2Application) activity.getApplication();
            // Nothing is applied here: the callback built from this listener goes to the ad
            // helper, and applying the language is left to handleClick.
            app.getAdHelper().showAd(activity, new LanguageListCallback(this));
        }

        public static void handleClick(LanguageClickListener listener) {
            listener.activity.applyLanguage();
        }
    }
}
