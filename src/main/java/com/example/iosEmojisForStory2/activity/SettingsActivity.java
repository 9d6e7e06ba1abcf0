/*
 * Builds a two-row settings list and maps a tapped row's position to ROW_LANGUAGE or ROW_SHARE,
 * which opens the language screen or a share chooser. The adapter only draws the rows. Click
 * handling is attached from outside through a child attach listener, which passes the tapped row's
 * adapter position to onRowClick. Localised strings come from the context wrapped in
 * attachBaseContext.
 */
package com.example.iosEmojisForStory2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;

import java.util.ArrayList;

import unnamed.EmojiItem;
import unnamed.IconTextAdapter;
import unnamed.PrefsStore;

/**
 * The settings screen: a list of rows, the language screen and sharing the app among them.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * These positions must match the order in which onCreate adds rows; inserting a row before
     * them would shift which action each row triggers.
     */
    public static final int ROW_LANGUAGE = 0;
    public static final int ROW_SHARE = 1;
    public RecyclerView list;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(PrefsStore.localized(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ArrayList<EmojiItem> rows = new ArrayList<>();
        // Added first, so this row sits at position 0, ROW_LANGUAGE; the share row follows at 1.
        rows.add(new EmojiItem(R.drawable.ic_language, getString(R.string.settings_language), getString(R.string.settings_language_subtitle)));
        rows.add(new EmojiItem(R.drawable.ic_share, getString(R.string.settings_share), getString(R.string.settings_share_subtitle)));
        list = findViewById(R.id.settings_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new IconTextAdapter(rows));
        // A listener is set on every row view each time it is attached, so recycled views get one
        // too. The listener reads the position when the row is tapped instead of capturing it, so
        // it stays correct after a view is rebound.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View row) {
                        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view
                        // that is no longer bound; onRowClick then matches neither row and does
                        // nothing.
                        onRowClick(list.getChildAdapterPosition(row));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Clearing the listener on detach means a view waiting in the recycler pool holds
                // no click handler.
                view.setOnClickListener(null);
            }
        });
        findViewById(R.id.settings_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void onRowClick(int position) {
        if (position == ROW_LANGUAGE) {
            startActivity(new Intent(this, LanguagesListActivity.class));
        } else if (position == ROW_SHARE) {
            // A plain-text ACTION_SEND inside a chooser lets the user pick any app that accepts
            // text; the chooser title reuses the row's label.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
            startActivity(Intent.createChooser(share, getString(R.string.settings_share)));
        }
    }
}
