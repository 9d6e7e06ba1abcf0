package com.example.iosEmojisForStory2.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

import java.util.Arrays;

import unnamed.DrawableIds;
import unnamed.EmojiIcon;
import unnamed.ImageListAdapter;
import unnamed.ResultListener;

/**
 * The editor: the story card with its emoji text field, the preview of the text and the emoji grid.
 */
public class MainActivity extends AppCompatActivity {
    public static final int GRID_COLUMNS = 8;

    public CustomEdittextWithEmojis emojiEditText;
    public EditText previewEditText;
    public RecyclerView emojiGrid;
    public ImageListAdapter emojiAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        emojiEditText = findViewById(R.id.emoji_edit_text);
        previewEditText = findViewById(R.id.preview_edit_text);
        emojiEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                previewEditText.setText(new SpannableStringBuilder(s));
            }
        });

        emojiGrid = findViewById(R.id.emoji_grid);
        emojiGrid.setLayoutManager(new GridLayoutManager(this, GRID_COLUMNS));
        emojiAdapter = new ImageListAdapter(this, Arrays.asList(DrawableIds.icons));
        emojiAdapter.setListener(new ResultListener(this));
        emojiGrid.setAdapter(emojiAdapter);
    }

    /** The emoji field of the story card. */
    public static CustomEdittextWithEmojis getEmojiEditText(MainActivity activity) {
        return activity.emojiEditText;
    }

    /** The preview of the text, kept in step with the emoji field. */
    public static EditText getPreviewEditText(MainActivity activity) {
        return activity.previewEditText;
    }

    /** An emoji was tapped in a grid: it goes into the text as an image, at the cursor. */
    public static void runA1(MainActivity activity, EmojiIcon emojiIcon, int position) {
        Drawable drawable = ContextCompat.getDrawable(activity, emojiIcon.getImage());
        getEmojiEditText(activity).insertEmojiDrawable(drawable);
    }
}
