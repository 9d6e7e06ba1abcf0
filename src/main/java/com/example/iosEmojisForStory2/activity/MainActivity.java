/*
 * Sets up the story editor, and keeps most UI handlers as static methods that take the activity as
 * their first argument, next to the listener objects built with it in onCreate. The emoji field is
 * the source of the text: emoji picks from the grid or from the popup over the keyboard insert
 * drawables into it, and every change is copied with its spans into the preview. Three tabs swap
 * pages for emojis, text tools and card tools. Letter spacing, frame position and font index live
 * in fields, survive recreation through the saved-state bundle and are put back on their bars by
 * posted runnables. Saving draws the card into a bitmap on the UI thread, writes the PNG on one
 * background thread and returns to the UI thread to open it.
 */
package com.example.iosEmojisForStory2.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.CardBackgroundView;
import com.example.iosEmojisForStory2.utils.CardFrameLayout;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ActivityClickListener2;
import unnamed.ActivityClickListener;
import unnamed.ActivityLayoutListener;
import unnamed.ActivityRunnable;
import unnamed.BottomSheetClickListener;
import unnamed.ButtonClickHandler;
import unnamed.DrawableIds;
import unnamed.EmojiIcon;
import unnamed.EmojiIcons;
import unnamed.FontListAdapter;
import unnamed.IconSet;
import unnamed.ImageAdapter2;
import unnamed.ImageListAdapter;
import unnamed.ImagePopupWindow;
import unnamed.LayoutClickListener;
import unnamed.MainActivityClickListener3;
import unnamed.MainActivityClickListener4;
import unnamed.MainActivityClickListener5;
import unnamed.MainActivityClickListener;
import unnamed.MainActivityClickListener2;
import unnamed.PrefsStore;
import unnamed.ProgressDialogHelper;
import unnamed.ResultListener;
import unnamed.StoryClickListener;
import unnamed.SystemUtils;
import unnamed.TabClickListener;
import unnamed.ToggleCallback;
import unnamed.ToolbarClickListener;

/**
 * The editor: the story card with its emoji text field, the preview of the text and the emoji grid.
 */
public class MainActivity extends AppCompatActivity implements FontListAdapter.OnFontSelectedListener, ImageAdapter2.SelectionListener {
    public static final int GRID_COLUMNS = 8;

    public CustomEdittextWithEmojis emojiEditText;
    public EditText previewEditText;
    public RecyclerView emojiGrid;
    public ImageListAdapter emojiAdapter;
    /**
     * Bundle keys for the three values onSaveInstanceState stores and onCreate reads back.
     */
    public static final String KEY_SPACING = "letter_spacing";
    public static final String KEY_FRAME = "frame";
    public static final String KEY_FONT = "font";
    /**
     * Highest position of the frame, outline and shadow bars; frameWidths gets FRAME_STEPS + 1
     * entries so every position from 0 to 20 has a width.
     */
    public static final int FRAME_STEPS = 20;
    /**
     * The size bar runs from 0 to MAX_TEXT_SIZE - MIN_TEXT_SIZE, 48, and its position is added to
     * 12: position 0 means size 12 and position 48 means 60.
     */
    public static final int MIN_TEXT_SIZE = 12;
    public static final int MAX_TEXT_SIZE = 60;
    /** The fill textures; the first one clears the fill. */
    public static final int[] FILL_IDS = {R.drawable.fill_none, R.drawable.fill_red, R.drawable.fill_green, R.drawable.fill_blue, R.drawable.fill_purple};

    public CardFrameLayout storyCard;
    public CardBackgroundView cardBackground;
    public SeekBar spacingSeek;
    public SeekBar frameSeek;
    public SeekBar sizeSeek;
    public SeekBar outlineSeek;
    public SeekBar shadowSeek;
    public CheckBox underlineCheck;
    public RecyclerView fontList;
    public RecyclerView fillList;
    public LinearLayout effectsPanel;
    /**
     * The three pages in tab order; onLayoutClick shows the one at the chosen tab's index and
     * hides the others.
     */
    public View[] pages;
    public ArrayList<String> fonts;
    public FontListAdapter fontAdapter;
    /**
     * Index into fonts; restored from the bundle, so it may lie past the end of a shorter font
     * list, which onCreate checks before using it.
     */
    public int selectedFont;
    /** The letter spacing the spacing bar gave, one more than the bar's position. */
    public int letterSpacing = 1;
    /** The frame bar's position. */
    public int framePage;
    /** The frame's stroke width in pixels for each frame bar position. */
    public int[] frameWidths;
    public AlertDialog exitDialog;
    public BottomSheetDialog clearSheet;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(PrefsStore.localized(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        emojiEditText = findViewById(R.id.emoji_edit_text);
        previewEditText = findViewById(R.id.preview_edit_text);
        // Every edit of the emoji field, typing included, refreshes the preview through
        // syncPreview.
        emojiEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                syncPreview();
            }
        });

        emojiGrid = findViewById(R.id.emoji_grid);
        emojiGrid.setLayoutManager(new GridLayoutManager(this, GRID_COLUMNS));
        // The grid starts on the DrawableIds table; updateEmojiList swaps in the other tables
        // later.
        emojiAdapter = new ImageListAdapter(this, Arrays.asList(DrawableIds.icons));
        emojiAdapter.setListener(new ResultListener(this));
        emojiGrid.setAdapter(emojiAdapter);

        // Restored before the widgets below read them: the font adapter gets selectedFont, and the
        // posted runnables put the spacing and frame positions back on their bars.
        if (savedInstanceState != null) {
            letterSpacing = savedInstanceState.getInt(KEY_SPACING, 1);
            framePage = savedInstanceState.getInt(KEY_FRAME, 0);
            selectedFont = savedInstanceState.getInt(KEY_FONT, 0);
        }
        storyCard = findViewById(R.id.story_card);
        cardBackground = findViewById(R.id.card_background);
        pages = new View[]{findViewById(R.id.page_emojis), findViewById(R.id.page_text), findViewById(R.id.page_card)};
        RelativeLayout tabEmojis = findViewById(R.id.tab_emojis);
        RelativeLayout tabText = findViewById(R.id.tab_text);
        RelativeLayout tabCard = findViewById(R.id.tab_card);
        ToolbarClickListener toolbarListener = new ToolbarClickListener(this, tabEmojis, tabText, tabCard);
        tabEmojis.setOnClickListener(toolbarListener);
        tabText.setOnClickListener(toolbarListener);
        tabCard.setOnClickListener(toolbarListener);
        // The emoji tab starts marked as chosen.
        markSelected(tabEmojis, tabEmojis, tabText, tabCard);

        LinearLayout pageEmojis = findViewById(R.id.page_emojis);
        StoryClickListener setListener = new StoryClickListener(this, emojiGrid, pageEmojis);
        findViewById(R.id.emoji_set_1).setOnClickListener(setListener);
        findViewById(R.id.emoji_set_2).setOnClickListener(setListener);
        findViewById(R.id.emoji_set_3).setOnClickListener(setListener);

        // listFonts returns the names sorted, and a font's position in this list is the index kept
        // in selectedFont.
        fonts = listFonts();
        fontAdapter = new FontListAdapter(this, fonts, selectedFont);
        fontAdapter.setOnFontSelectedListener(this);
        fontList = findViewById(R.id.font_list);
        fontList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fontList.setAdapter(fontAdapter);
        // A restored index past the end of the list, or an empty list, leaves the field's font as
        // it is.
        if (selectedFont < fonts.size()) {
            emojiEditText.setTextFont(fonts.get(selectedFont));
        }

        spacingSeek = findViewById(R.id.spacing_seek);
        spacingSeek.setOnSeekBarChangeListener(new SpacingSeekListener(this));
        // Posted to the bar's queue, so it runs later on the UI thread rather than inside
        // onCreate; onLayoutClick posts the same kind of runnable again each time the text tab
        // opens.
        spacingSeek.post(new ProgressSyncRunnable(this, spacingSeek));

        RelativeLayout alignStart = findViewById(R.id.align_start);
        RelativeLayout alignCenter = findViewById(R.id.align_center);
        RelativeLayout alignEnd = findViewById(R.id.align_end);
        LayoutClickListener alignListener = new LayoutClickListener(this, alignStart, alignCenter, alignEnd);
        alignStart.setOnClickListener(alignListener);
        alignCenter.setOnClickListener(alignListener);
        alignEnd.setOnClickListener(alignListener);
        // Centre alignment starts marked, matching the CENTER_HORIZONTAL that updateLayouts uses
        // for the middle button.
        markSelected(alignCenter, alignStart, alignCenter, alignEnd);

        sizeSeek = findViewById(R.id.size_seek);
        outlineSeek = findViewById(R.id.outline_seek);
        shadowSeek = findViewById(R.id.shadow_seek);
        underlineCheck = findViewById(R.id.underline_check);
        fillList = findViewById(R.id.fill_list);
        effectsPanel = findViewById(R.id.effects_panel);
        findViewById(R.id.effects_button).setOnClickListener(new ActivityClickListener(this, sizeSeek, outlineSeek, shadowSeek, fillList, effectsPanel));
        // One listener serves all three bars and tells them apart by comparing the bar with each
        // field.
        EffectSeekListener effectListener = new EffectSeekListener();
        sizeSeek.setOnSeekBarChangeListener(effectListener);
        outlineSeek.setOnSeekBarChangeListener(effectListener);
        shadowSeek.setOnSeekBarChangeListener(effectListener);
        underlineCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // isPressed holds for a touch on the box, not for setChecked from code, so the
                // setChecked(false) in resetEffects does not come back through here; resetEffects
                // resets the field itself.
                if (button.isPressed()) {
                    emojiEditText.setUnderlineEnable(checked);
                }
            }
        });
        findViewById(R.id.reset_effects_button).setOnClickListener(new MainActivityClickListener3(this));

        // frameWidths[i] is SystemUtils.dpToPx of i rounded to whole pixels, for i from 0 to
        // FRAME_STEPS; the table is filled once, at creation.
        frameWidths = new int[FRAME_STEPS + 1];
        for (int i = 0; i <= FRAME_STEPS; i++) {
            frameWidths[i] = Math.round(SystemUtils.dpToPx(this, i));
        }
        frameSeek = findViewById(R.id.frame_seek);
        // The handler gets the width table, so a bar position can be turned into a stroke width by
        // indexing it.
        frameSeek.setOnSeekBarChangeListener(new SeekBarChangeHandler(this, frameWidths));
        frameSeek.post(new ProgressInitRunnable(this, frameSeek));

        RelativeLayout cardWhite = findViewById(R.id.card_white);
        RelativeLayout cardBlack = findViewById(R.id.card_black);
        RelativeLayout cardColour = findViewById(R.id.card_colour);
        TabClickListener cardListener = new TabClickListener(this, cardWhite, cardBlack, cardColour);
        cardWhite.setOnClickListener(cardListener);
        cardBlack.setOnClickListener(cardListener);
        cardColour.setOnClickListener(cardListener);
        // The white card starts marked as chosen; applyLayoutState maps it to the card_background
        // colour.
        markSelected(cardWhite, cardWhite, cardBlack, cardColour);

        findViewById(R.id.back_button).setOnClickListener(new MainActivityClickListener5(this));
        findViewById(R.id.clear_button).setOnClickListener(new MainActivityClickListener4(this));
        findViewById(R.id.settings_button).setOnClickListener(new ButtonClickHandler(this));
        findViewById(R.id.save_button).setOnClickListener(new ActivityClickListener2(this));
        // Done last, as the popup needs the root view and the toggle from the inflated layout.
        setupEmojiPopup();
    }

    /** The emoji field of the story card. */
    public static CustomEdittextWithEmojis getEmojiEditText(MainActivity activity) {
        return activity.emojiEditText;
    }

    /** The preview of the text, kept in step with the emoji field. */
    public static EditText getPreviewEditText(MainActivity activity) {
        return activity.previewEditText;
    }

    /** The save button. */
    public static void handleClick(MainActivity activity, View view) {
        // The save button does nothing but start saveStory.
        activity.saveStory();
    }

    /** An emoji was tapped in a grid: it goes into the text as an image, at the cursor. */
    public static void insertEmoji(MainActivity activity, EmojiIcon emojiIcon, int position) {
        // getImage gives a drawable resource id, loaded afresh for each insert.
        Drawable drawable = ContextCompat.getDrawable(activity, emojiIcon.getImage());
        getEmojiEditText(activity).insertEmojiDrawable(drawable);
        activity.syncPreview();
    }

    /** Copies the emoji field's text, with its emoji images, into the preview. */
    public void syncPreview() {
        // A new SpannableStringBuilder copies the text along with its spans, so the emoji image
        // spans show in the preview too.
        previewEditText.setText(new SpannableStringBuilder(emojiEditText.getText()));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only these three values are kept here; the text effects and the marked alignment and
        // card colour are not stored in the bundle.
        outState.putInt(KEY_SPACING, letterSpacing);
        outState.putInt(KEY_FRAME, framePage);
        outState.putInt(KEY_FONT, selectedFont);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a popup still on screen before the activity's window goes away.
        if (emojiPopup != null && emojiPopup.isShowing()) {
            emojiPopup.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly: it always shows the exit dialog, and only its yes button
        // finishes the activity.
        showExitDialog();
    }

    /** The font files in the assets' fonts folder, by name. */
    public ArrayList<String> listFonts() {
        ArrayList<String> names = new ArrayList<>();
        try {
            // The names are relative to the fonts folder; an IOException leaves the list empty and
            // is only printed.
            String[] files = getAssets().list("fonts");
            if (files != null) {
                names.addAll(Arrays.asList(files));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sorting fixes the order, so a saved font index points at the same name after recreation
        // as long as the assets stay the same.
        Collections.sort(names);
        return names;
    }

    /** Marks the chosen layout of a group of three and unmarks the other two. */
    public static void markSelected(View chosen, RelativeLayout first, RelativeLayout second, RelativeLayout third) {
        // Compared by identity: chosen has to be one of the three layouts, or all three end up
        // unmarked.
        for (RelativeLayout layout : new RelativeLayout[]{first, second, third}) {
            layout.setSelected(layout == chosen);
            layout.setBackgroundResource(layout == chosen ? R.color.tab_selected : R.color.tab_unselected);
        }
    }

    /** A font was chosen in the font list. */
    @Override
    public void onFontSelected(int position) {
        selectedFont = position;
        emojiEditText.setTextFont(fonts.get(position));
    }

    /** A fill was chosen in the fill list: the text is painted with it, or the fill is cleared. */
    @Override
    public void onSelected(int position, boolean selectable) {
        // Position 0 is the fill_none entry of FILL_IDS and clears the shader instead of painting
        // with it; negative positions do the same.
        if (position <= 0) {
            emojiEditText.clearShader();
            return;
        }
        // The texture is decoded afresh on each pick; position indexes FILL_IDS, the same array
        // the fill adapter is built from in handlePanelClick.
        emojiEditText.setBitmap(BitmapFactory.decodeResource(getResources(), FILL_IDS[position]));
        // Redraws the field so the new texture shows at once.
        emojiEditText.invalidate();
    }

    /** Text size, outline and shadow bars of the text-effects panel. */
    public class EffectSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // setProgress from code, as in handlePanelClick and resetEffects, arrives with
            // fromUser false and is ignored, so opening the panel or resetting writes nothing back
            // into the field.
            if (!fromUser) {
                return;
            }
            if (seekBar == sizeSeek) {
                // Position 0 to 48 becomes size 12 to 60; handlePanelClick reads it back by
                // dividing getTextSize by scaledDensity, so this value is treated as sp.
                emojiEditText.setTextSize(MIN_TEXT_SIZE + progress);
            } else if (seekBar == outlineSeek) {
                // The outline position is taken as dp and turned into pixels; handlePanelClick
                // divides borderWidth by density to get the position back.
                emojiEditText.setBorderWidth(SystemUtils.dpToPx(MainActivity.this, progress));
            } else if (seekBar == shadowSeek) {
                emojiEditText.setTextShadowProg(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    public void showExitDialog() {
        // A new dialog is inflated and built on every call, and exitDialog is replaced with it.
        View content = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        exitDialog = new AlertDialog.Builder(this).setView(content).create();
        // One listener serves both buttons; showBottomSheet(MainActivity, AlertDialog, View) tells
        // them apart by view id.
        MainActivityClickListener listener = new MainActivityClickListener(this, exitDialog);
        content.findViewById(R.id.exit_yes).setOnClickListener(listener);
        content.findViewById(R.id.exit_no).setOnClickListener(listener);
        exitDialog.show();
    }

    public void showClearSheet() {
        // A new sheet is built on every call, and clearSheet is replaced with it.
        clearSheet = new BottomSheetDialog(this);
        View content = getLayoutInflater().inflate(R.layout.sheet_clear, null);
        BottomSheetClickListener listener = new BottomSheetClickListener(clearSheet, this);
        content.findViewById(R.id.clear_yes).setOnClickListener(listener);
        content.findViewById(R.id.clear_no).setOnClickListener(listener);
        clearSheet.setContentView(content);
        clearSheet.show();
    }

    /** A button of the exit dialog: yes leaves the editor. */
    public static void showBottomSheet(MainActivity activity, AlertDialog dialog, View view) {
        // The dialog goes for either button; only exit_yes goes on to finish the activity.
        dialog.dismiss();
        if (view.getId() == R.id.exit_yes) {
            activity.finish();
        }
    }

    /** A button of the clear sheet: yes clears the story's text. */
    public static void showBottomSheet(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        if (view.getId() == R.id.clear_yes) {
            // Empties the emoji field; its text watcher then empties the preview as well.
            getEmojiEditText((MainActivity) activity).setText("");
        }
    }

    /** The back button: asks before leaving. */
    public static void handleViewAction(MainActivity activity, View view) {
        activity.showExitDialog();
    }

    /** The clear button: asks before clearing the text. */
    public static void confirmClear(MainActivity activity, View view) {
        activity.showClearSheet();
    }

    /** The settings button. */
    public static void openSettings(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    /** The reset button of the text-effects panel: outline, shadow, underline and fill are taken off. */
    public static void resetEffects(MainActivity activity, View view) {
        activity.outlineSeek.setProgress(0);
        activity.shadowSeek.setProgress(0);
        activity.underlineCheck.setChecked(false);
        CustomEdittextWithEmojis field = getEmojiEditText(activity);
        field.setBorderWidth(0);
        field.clearShader();
        field.resetTextEffects();
        // The fill adapter exists only once the panel has been opened; before that there is no
        // marked fill to move back to the first entry.
        if (activity.fillList.getAdapter() != null) {
            ImageAdapter2.setSelectedIndex((ImageAdapter2) activity.fillList.getAdapter(), 0);
            activity.fillList.getAdapter().notifyDataSetChanged();
        }
    }

    /** The text-effects button: opens or closes the panel, its bars showing the field's state. */
    public static void handlePanelClick(MainActivity activity, SeekBar sizeBar, SeekBar outlineBar, SeekBar shadowBar, RecyclerView fills, LinearLayout panel, View view) {
        // Any state other than VISIBLE counts as closed, so the click opens the panel; closing
        // only hides it.
        boolean open = panel.getVisibility() != View.VISIBLE;
        panel.setVisibility(open ? View.VISIBLE : View.GONE);
        if (!open) {
            return;
        }
        CustomEdittextWithEmojis field = getEmojiEditText(activity);
        // scaledDensity turns pixels back into sp and density into dp, the units the size and
        // outline bars set: a 48 px size at scaledDensity 2 is 24 sp, position 24 - 12 = 12.
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        sizeBar.setMax(MAX_TEXT_SIZE - MIN_TEXT_SIZE);
        sizeBar.setProgress(Math.round(field.getTextSize() / density) - MIN_TEXT_SIZE);
        outlineBar.setMax(FRAME_STEPS);
        outlineBar.setProgress(Math.round(field.borderWidth / activity.getResources().getDisplayMetrics().density));
        shadowBar.setMax(FRAME_STEPS);
        // With the shadow off the bar shows 0, whatever textShadowProg holds.
        shadowBar.setProgress(field.shadowEnabled ? field.textShadowProg : 0);
        // The fill list is built on the first opening only and then kept, so its marked entry
        // survives closing and opening the panel.
        if (fills.getAdapter() == null) {
            ArrayList<Drawable> drawables = new ArrayList<>();
            for (int id : FILL_IDS) {
                drawables.add(ContextCompat.getDrawable(activity, id));
            }
            ImageAdapter2 adapter = new ImageAdapter2(activity, drawables, true, 0);
            adapter.setSelectionListener(activity);
            fills.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            fills.setAdapter(adapter);
        }
    }

    /** The alignment group: the text goes left, to the centre or right. */
    public static void updateLayouts(MainActivity activity, RelativeLayout start, RelativeLayout center, RelativeLayout end, View view) {
        markSelected(view, start, center, end);
        // Any view other than start or end means centre; CENTER_VERTICAL is added so the vertical
        // placement stays when the horizontal gravity changes.
        int gravity = view == start ? Gravity.START : view == end ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        getEmojiEditText(activity).setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    /** The card colour group. */
    public static void applyLayoutState(MainActivity activity, RelativeLayout white, RelativeLayout black, RelativeLayout colour, View view) {
        markSelected(view, white, black, colour);
        // Black and colourful have their own colours; any other view, the white button included,
        // gets card_background.
        int colourId = view == black ? R.color.card_black : view == colour ? R.color.card_colourful : R.color.card_background;
        getBackgroundImage(activity).setBackgroundColor(ContextCompat.getColor(activity, colourId));
    }

    /** The editor's tabs: emojis, text tools or card tools; a page's bars show the values left. */
    public static void onLayoutClick(MainActivity activity, RelativeLayout emojis, RelativeLayout text, RelativeLayout card, View view) {
        markSelected(view, emojis, text, card);
        // Maps the tab to its index in pages: 0 emojis, 1 text, 2 card.
        int page = view == text ? 1 : view == card ? 2 : 0;
        for (int i = 0; i < activity.pages.length; i++) {
            activity.pages[i].setVisibility(i == page ? View.VISIBLE : View.GONE);
        }
        // A page that opens gets its bar reset from the stored value, posted so it runs after the
        // page turns visible.
        if (page == 1) {
            activity.spacingSeek.post(new ProgressSyncRunnable(activity, activity.spacingSeek));
        } else if (page == 2) {
            activity.frameSeek.post(new ProgressInitRunnable(activity, activity.frameSeek));
        }
    }

    /** The emoji set buttons: the grid shows another of the three emoji tables. */
    public static void updateEmojiList(MainActivity activity, RecyclerView grid, LinearLayout page, View view) {
        // Set 2 shows EmojiIcons, set 3 IconSet, and any other view the DrawableIds table.
        EmojiIcon[] table = view.getId() == R.id.emoji_set_2 ? EmojiIcons.icons : view.getId() == R.id.emoji_set_3 ? IconSet.ICONS : DrawableIds.icons;
        // A new adapter with its own ResultListener replaces emojiAdapter, so that field always
        // holds the adapter the grid shows.
        activity.emojiAdapter = new ImageListAdapter(activity, Arrays.asList(table));
        activity.emojiAdapter.setListener(new ResultListener(activity));
        grid.setAdapter(activity.emojiAdapter);
        page.setVisibility(View.VISIBLE);
    }

    /** The frame bar's position, restored by ProgressInitRunnable. */
    public static int getCurrentPage(MainActivity activity) {
        // Reads the same field as getFramePage.
        return activity.framePage;
    }

    /** The frame bar's position, an index into the frame widths. */
    public static int getFramePage(MainActivity activity) {
        return activity.framePage;
    }

    public static void setFramePage(MainActivity activity, int progress) {
        activity.framePage = progress;
    }

    /** The spacing bar's position: the stored spacing less one. */
    public static int getSelectedIndex(MainActivity activity) {
        // getSelectedIndex returns the bar position while setSelectedIndex takes the spacing
        // itself: with letterSpacing 3 the bar sits at 2.
        return activity.letterSpacing - 1;
    }

    public static void setSelectedIndex(MainActivity activity, int spacing) {
        activity.letterSpacing = spacing;
    }

    /** The story card, whose helper draws its frame. */
    public static CardFrameLayout getRootLayout(MainActivity activity) {
        return activity.storyCard;
    }

    /** The card's background, whose corner the frame follows. */
    public static CardBackgroundView getBackgroundImage(MainActivity activity) {
        return activity.cardBackground;
    }

    // ---- The emoji popup over the keyboard ----

    /** The emoji popup over the keyboard. */
    public ImagePopupWindow emojiPopup;
    /** Opens and closes the emoji popup. */
    public ToggleButton emojiKeyboardToggle;

    /** Creates the emoji popup and joins it to the editor. */
    public void setupEmojiPopup() {
        // The popup is anchored on the editor's root view, whose layout passes are also watched
        // below.
        View root = findViewById(R.id.main_root);
        emojiPopup = new ImagePopupWindow(root, this);
        emojiPopup.setClickListener(new MainActivityClickListener2(this));
        emojiPopup.setContent(new ResultListener(this));
        // Registered on the root's tree observer, so its listener runs on every global layout
        // pass, for example when the keyboard opens or closes.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ActivityLayoutListener(this));

        emojiKeyboardToggle = findViewById(R.id.emoji_keyboard_toggle);
        // Final so the anonymous listener below can capture it.
        final ToggleCallback toggleCallback = new ToggleCallback(this);
        emojiKeyboardToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                toggleCallback.onToggle(checked);
            }
        });
        // The popup's own hide and ABC buttons close it too: the toggle follows.
        emojiPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Setting the toggle to off when it already is off calls no change listener, so
                // this does not loop back into dismissing.
                emojiKeyboardToggle.setChecked(false);
            }
        });
    }

    /** The popup's backspace: deletes what stands before the cursor in the emoji field. */
    public static void bindBackClick(MainActivity activity, View view) {
        // A synthetic DEL key-down makes the field act as for a backspace key, removing what
        // stands before the cursor, an emoji span included; no key-up is sent.
        getEmojiEditText(activity).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    /** Each layout pass: measures the soft keyboard, whose height the popup takes. */
    public static void refreshView(MainActivity activity) {
        ImagePopupWindow.callRefreshState(activity.emojiPopup);
    }

    /** Shows the emoji popup along the bottom of the editor, typing into the emoji field. */
    public static void refreshEmojiPanel(MainActivity activity) {
        // The toggle may have been turned off again before this ran.
        if (activity.isFinishing() || activity.emojiPopup.isShowing() || !activity.emojiKeyboardToggle.isChecked()) {
            // Showing twice, showing on a finishing activity or showing after the toggle went off
            // are all skipped.
            return;
        }
        // Focus goes to the emoji field first, so the popup's picks and backspace land in it.
        getEmojiEditText(activity).requestFocus();
        activity.emojiPopup.showPopup();
    }

    /** The emoji keyboard toggle: on shows the popup once the editor's layout has settled, off dismisses it. */
    public static void updatePopup(MainActivity activity, boolean enabled) {
        if (enabled) {
            // The show is posted to the root's queue rather than done now, so the checks in
            // refreshEmojiPanel are made at that later time.
            activity.findViewById(R.id.main_root).post(new ActivityRunnable(activity));
        } else {
            // Dismissing also runs the popup's dismiss listener, which keeps the toggle off.
            activity.emojiPopup.dismiss();
        }
    }

    // ---- Saving the story image ----

    /** Writes the saved images one after another, off the UI thread. */
    public static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    /** Renders the story card into a PNG and opens it in SavePhotoActivity. */
    public void saveStory() {
        // The progress dialog shows before rendering and stays until onStorySaved runs on the UI
        // thread.
        ProgressDialogHelper.getInstance().showProgress(this);
        // Drawing the views has to happen here on the UI thread; only the file write moves to the
        // executor.
        final Bitmap image = renderCard(findViewById(R.id.story_card), emojiEditText);
        // getExternalFilesDir can return null when external storage is missing; writePng then
        // returns null.
        final File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final File file = writePng(dir, image);
                // The bitmap is freed right after the write, whether or not it succeeded; nothing
                // else holds it.
                image.recycle();
                // Back to the UI thread, as onStorySaved touches dialogs and starts an activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onStorySaved(file);
                    }
                });
            }
        });
    }

    /** The save ended: the dialog goes, then the saved image opens, or a message tells that it failed. */
    public void onStorySaved(File file) {
        // The dialog is dismissed before the destroyed check, so it goes even when the editor is
        // already gone.
        ProgressDialogHelper.getInstance().dismiss();
        // The editor may have been destroyed while the file was written; then nothing opens,
        // though the file stays on disk.
        if (isDestroyed()) {
            return;
        }
        if (file == null) {
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, SavePhotoActivity.class);
        intent.putExtra(SavePhotoActivity.EXTRA_PATH, file.getAbsolutePath());
        startActivity(intent);
    }

    /** Draws the card, without the field's cursor, into a bitmap of the card's size. */
    public static Bitmap renderCard(View card, EditText field) {
        // A card not laid out yet has zero size, and createBitmap throws for a zero width or
        // height, so it is measured and laid out first.
        if (card.getWidth() == 0 || card.getHeight() == 0) {
            layoutAtOwnSize(card);
        }
        Bitmap image = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        // The cursor is hidden only while drawing and then put back as it was, so it never shows
        // in the saved image.
        boolean cursorVisible = field.isCursorVisible();
        field.setCursorVisible(false);
        card.draw(new Canvas(image));
        field.setCursorVisible(cursorVisible);
        return image;
    }

    /** Measures and lays out a view not laid out yet at the size its layout parameters ask for. */
    public static void layoutAtOwnSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The space offered is the whole screen, less the view's margins when its layout
        // parameters have them.
        int width = view.getResources().getDisplayMetrics().widthPixels;
        int height = view.getResources().getDisplayMetrics().heightPixels;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width -= margins.leftMargin + margins.rightMargin;
            height -= margins.topMargin + margins.bottomMargin;
        }
        view.measure(layoutSpec(params.width, width), layoutSpec(params.height, height));
        // Laid out at the origin, since only its size matters for drawing it into the bitmap.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** A measure spec for a layout size: exactly a size or the space, or at most the space for WRAP_CONTENT. */
    public static int layoutSpec(int size, int space) {
        // A size of 0 or more is a fixed pixel size; MATCH_PARENT and WRAP_CONTENT are negative
        // constants. With 1080 px of space, MATCH_PARENT gives EXACTLY 1080 and WRAP_CONTENT gives
        // AT_MOST 1080.
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        int mode = size == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
        return View.MeasureSpec.makeMeasureSpec(space, mode);
    }

    /** Writes the image into a new PNG file in dir; null when it cannot be written. */
    public static File writePng(File dir, Bitmap image) {
        // A missing folder is created; null comes back when there is no folder or it cannot be
        // made.
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            return null;
        }
        File file = null;
        try {
            // createTempFile picks a new unique name starting story_ and ending .png, so a save
            // never overwrites an earlier one.
            file = File.createTempFile("story_", ".png", dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect; a false result falls
                // through to deleting the file.
                if (image.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return file;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A file created but not fully written is deleted, so a failed save leaves no broken image
        // behind.
        if (file != null) {
            file.delete();
        }
        return null;
    }
}
