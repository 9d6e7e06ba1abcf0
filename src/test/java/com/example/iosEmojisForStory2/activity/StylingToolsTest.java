/*
 * Exercises the editor's styling panels: text font, spacing, effects and fill, card frame and
 * background, emoji sets, and the top-bar buttons. Each test gets a fresh editor with "Story" in
 * the emoji field, then clicks views or drags seek bars and reads state straight off the field,
 * the card's FrameHelper and MainActivity fields. Every helper idles the main looper after acting,
 * so handlers that post their work have run before the assertions.
 */
package com.example.iosEmojisForStory2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.CardFrameLayout;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSeekBar;

@RunWith(RobolectricTestRunner.class)
public class StylingToolsTest {
    /**
     * Both are replaced before every test by openEditor, so no state carries over from one test to
     * the next.
     */
    MainActivity editor;
    CustomEdittextWithEmojis field;

    @Before
    public void openEditor() {
        editor = EditorTest.openEditor();
        field = editor.findViewById(R.id.emoji_edit_text);
        field.setText("Story");
    }

    void tap(int id) {
        editor.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tapRow(int listId, int position) {
        RecyclerView list = editor.findViewById(listId);
        EditorTest.tapEmoji(list, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a bar to a value as the user's finger would. */
    void drag(int barId, int progress) {
        SeekBar bar = editor.findViewById(barId);
        // The listener is taken from the shadow and called by hand in the start, change, stop
        // order a real drag produces. setProgress alone reports fromUser as false, so the explicit
        // call with true covers a handler that checks that flag.
        SeekBar.OnSeekBarChangeListener listener = ((ShadowSeekBar) shadowOf(bar)).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onProgressChanged(bar, progress, true);
        listener.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAFontSetsItOnTheTextAndMarksTheRow() {
        tap(R.id.tab_text);
        Typeface before = field.getTypeface();
        tapRow(R.id.font_list, 2);
        // Only a change of Typeface object is checked; the editor's selectedFont and the adapter's
        // selectedPosition must both follow the tapped row, 2.
        assertNotSame(before, field.getTypeface());
        assertEquals(2, editor.selectedFont);
        assertEquals(2, editor.fontAdapter.selectedPosition);
    }

    @Test
    public void letterSpacingReachesTheTextAndARestoredBarShowsTheValueLeft() throws Exception {
        tap(R.id.tab_text);
        drag(R.id.spacing_seek, 7);
        // Polls up to 250 rounds of 20 ms of real time, since idling alone may not finish the work
        // that applies the spacing; progress 7 is expected to give 0.08.
        for (int i = 0; i < 250 && field.getLetterSpacing() != 0.08F; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0.08F, field.getLetterSpacing(), 0.0001F);

        // recreate() rebuilds the activity, and the new spacing bar must come back at progress 7,
        // the value left before.
        editor.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar restored = ((MainActivity) editor).findViewById(R.id.spacing_seek);
        assertEquals(7, restored.getProgress());
    }

    @Test
    public void frameBarDrawsTheCardsStrokeAndZeroTakesItOff() {
        tap(R.id.tab_card);
        drag(R.id.frame_seek, 5);
        CardFrameLayout.FrameHelper frame = ((CardFrameLayout) editor.findViewById(R.id.story_card)).getHelper();
        // Bar position 5 indexes the editor's frameWidths table; the stroke is black and its
        // corner radius matches the current background image's corner.
        assertEquals(editor.frameWidths[5], frame.strokeWidth);
        assertEquals(Color.BLACK, frame.strokeColor);
        assertEquals(MainActivity.getBackgroundImage(editor).getCorner(), frame.radius, 0.01F);

        // Position 0 takes the frame off entirely: width 0 and a transparent colour.
        drag(R.id.frame_seek, 0);
        assertEquals(0, frame.strokeWidth);
        assertEquals(Color.TRANSPARENT, frame.strokeColor);
    }

    @Test
    public void textEffectsSizeOutlineShadowUnderlineAndReset() {
        tap(R.id.tab_text);
        tap(R.id.effects_button);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.effects_panel).getVisibility());

        drag(R.id.size_seek, 20);
        // Progress 20 is expected to mean 32 sp, turned into pixels with scaledDensity; the 0.5 px
        // tolerance covers rounding.
        assertEquals(32 * editor.getResources().getDisplayMetrics().scaledDensity, field.getTextSize(), 0.5F);

        drag(R.id.outline_seek, 4);
        assertTrue(field.borderWidth > 0);
        assertTrue(field.underlineActive);

        drag(R.id.shadow_seek, 3);
        assertTrue(field.shadowEnabled);
        assertEquals(3, field.textShadowProg);
        assertEquals(Color.BLACK, field.getShadowColor());

        // The check is put in the pressed state before the click, as it would be under a finger.
        editor.findViewById(R.id.underline_check).setPressed(true);
        tap(R.id.underline_check);
        assertEquals(1, field.getText().getSpans(0, field.length(), UnderlineSpan.class).length);

        // Reset must undo shadow and underline, removing the UnderlineSpan from the text and
        // setting the shadow radius to 0.
        tap(R.id.reset_effects_button);
        assertFalse(field.shadowEnabled);
        assertFalse(field.underlineEnabled);
        assertEquals(0, field.getText().getSpans(0, field.length(), UnderlineSpan.class).length);
        assertEquals(0, field.getShadowRadius(), 0.0F);
    }

    @Test
    public void fillPaintsTheTextWithTheTextureAndNoneClearsIt() {
        tap(R.id.tab_text);
        tap(R.id.effects_button);
        tapRow(R.id.fill_list, 2);
        // Fill row 2 installs a BitmapShader on the text paint and keeps the bitmap on the field,
        // and that row's fill_selected mark becomes visible.
        assertTrue(field.getPaint().getShader() instanceof BitmapShader);
        assertNotNull(field.bitmap);
        assertEquals(View.VISIBLE, ((RecyclerView) editor.findViewById(R.id.fill_list)).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.fill_selected).getVisibility());

        tapRow(R.id.fill_list, 0);
        assertNull(field.getPaint().getShader());
    }

    @Test
    public void optionGroupsMarkTheTappedLayoutAndApplyIt() {
        tap(R.id.tab_text);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.page_text).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.page_emojis).getVisibility());
        assertTrue(editor.findViewById(R.id.tab_text).isSelected());

        tap(R.id.align_end);
        // Masking with RELATIVE_HORIZONTAL_GRAVITY_MASK drops the vertical bits, so only the
        // start, center or end part is compared.
        assertEquals(Gravity.END, field.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertTrue(editor.findViewById(R.id.align_end).isSelected());
        assertFalse(editor.findViewById(R.id.align_center).isSelected());

        tap(R.id.tab_card);
        tap(R.id.card_black);
        assertEquals(Color.BLACK, ((ColorDrawable) editor.findViewById(R.id.card_background).getBackground()).getColor());

        tap(R.id.tab_emojis);
        RecyclerView grid = editor.findViewById(R.id.emoji_grid);
        // Each emoji set replaces the grid's contents: set 2 has 120 items, set 3 has 128.
        tap(R.id.emoji_set_2);
        assertEquals(120, grid.getAdapter().getItemCount());
        tap(R.id.emoji_set_3);
        assertEquals(128, grid.getAdapter().getItemCount());
    }

    @Test
    public void editorButtonsExitClearAndSettings() {
        tap(R.id.clear_button);
        ShadowDialog.getLatestDialog().findViewById(R.id.clear_yes).performClick();
        assertEquals(0, field.length());

        tap(R.id.settings_button);
        assertEquals(SettingsActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        tap(R.id.back_button);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No keeps the editor open; reopening the dialog and choosing yes finishes it.
        dialog.findViewById(R.id.exit_no).performClick();
        assertFalse(editor.isFinishing());
        tap(R.id.back_button);
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_yes).performClick();
        assertTrue(editor.isFinishing());
    }
}
