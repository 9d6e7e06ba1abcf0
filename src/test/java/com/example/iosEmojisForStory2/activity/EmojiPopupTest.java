/*
 * Drives the editor's emoji popup through its real views: the toggle opens a PopupWindow whose
 * content holds a sectioned grid, a tab row, a title, a backspace key and a hide button. The
 * static helpers tap or touch a view and then idle the paused main looper, so any posted work has
 * run before the next assertion. Each test opens its own editor through EditorTest.openEditor,
 * types into the emoji field when it needs text, and reads the result back from the field's
 * Editable and its PaddedImageSpan drawables.
 */
package com.example.iosEmojisForStory2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DrawableIds;
import unnamed.EmojiIcons;
import unnamed.PaddedImageSpan;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {

    /** Taps the editor's emoji keyboard toggle and returns the popup it opens. */
    static PopupWindow openPopup(MainActivity editor) {
        editor.findViewById(R.id.emoji_keyboard_toggle).performClick();
        idle();
        // The popup is read back from the application shadow, which records the latest one shown;
        // the idle before it lets a posted show take place.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and the point (1, 1) lies inside any view
        // that has a size; the event goes straight to this view, not through its parent.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    static CustomEdittextWithEmojis typeInField(MainActivity editor, String text) {
        CustomEdittextWithEmojis field = editor.findViewById(R.id.emoji_edit_text);
        field.requestFocus();
        field.append(text);
        // Moving the cursor to the end makes emojis tapped later land after the typed text.
        field.setSelection(field.length());
        return field;
    }

    static int drawableOf(Editable text, int index) {
        // Each emoji is expected to occupy one character carrying exactly one span; a second span
        // or none fails here.
        PaddedImageSpan[] spans = text.getSpans(index, index + 1, PaddedImageSpan.class);
        assertEquals(1, spans.length);
        // Compares by resource id: Robolectric records which drawable resource the span's image
        // was built from.
        return shadowOf(spans[0].getDrawable()).getCreatedFromResId();
    }

    static View tab(View content, int section) {
        return ((LinearLayout) content.findViewById(R.id.emoji_popup_tabs)).getChildAt(section);
    }

    static boolean marked(View content, int section) {
        View tab = tab(content, section);
        // A tab counts as marked only when its selected state and its indicator's visibility both
        // agree.
        return tab.isSelected() && tab.findViewById(R.id.emoji_tab_indicator).getVisibility() == View.VISIBLE;
    }

    @Test
    public void emojisTappedFromTwoSectionsStandInTheTextAndBackspaceRemovesTheLast() {
        MainActivity editor = EditorTest.openEditor();
        CustomEdittextWithEmojis field = typeInField(editor, "Hi ");
        View content = openPopup(editor).getContentView();
        RecyclerView grid = content.findViewById(R.id.emoji_popup_grid);

        tap(grid.findViewHolderForAdapterPosition(0).itemView);
        // Tapping tab 1 brings that section into the grid; until then its first cell has no bound
        // view holder to tap. Position EmojiIcons.icons.length is that cell, since section 0 fills
        // positions 0 to icons.length - 1.
        tap(tab(content, 1));
        tap(grid.findViewHolderForAdapterPosition(EmojiIcons.icons.length).itemView);

        Editable text = field.getText();
        // "Hi " is 3 characters and each emoji adds one, so 3 + 2 = 5, with the emojis at indexes
        // 3 and 4.
        assertEquals(5, text.length());
        assertEquals(EmojiIcons.icons[0].getImage(), drawableOf(text, 3));
        assertEquals(DrawableIds.icons[0].getImage(), drawableOf(text, 4));

        View backspace = content.findViewById(R.id.emoji_popup_backspace);
        // A short press, down then up with no time passing, deletes one character only: 5 becomes
        // 4, removing the emoji at index 4 and keeping the one at 3.
        touch(backspace, MotionEvent.ACTION_DOWN);
        touch(backspace, MotionEvent.ACTION_UP);
        idle();
        assertEquals(4, field.length());
        assertEquals(EmojiIcons.icons[0].getImage(), drawableOf(field.getText(), 3));
    }

    @Test
    public void holdingBackspaceRepeatsUntilReleased() {
        MainActivity editor = EditorTest.openEditor();
        CustomEdittextWithEmojis field = typeInField(editor, "abcdefgh");
        View backspace = openPopup(editor).getContentView().findViewById(R.id.emoji_popup_backspace);

        touch(backspace, MotionEvent.ACTION_DOWN);
        // The key stays down for 600 ms of looper time, in which it is expected to delete four of
        // the eight letters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("abcd", field.getText().toString());

        touch(backspace, MotionEvent.ACTION_UP);
        // A further second after release brings no change, showing the repeating stopped with the
        // key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("abcd", field.getText().toString());
    }

    @Test
    public void scrollingTheGridMovesTheMarkedTabAndTitle() {
        MainActivity editor = EditorTest.openEditor();
        View content = openPopup(editor).getContentView();
        RecyclerView grid = content.findViewById(R.id.emoji_popup_grid);
        TextView title = content.findViewById(R.id.emoji_popup_title);
        assertTrue(marked(content, 0));
        assertEquals("People", title.getText().toString());

        // Position icons.length + 30 lies 30 cells into section 1.
        grid.scrollToPosition(EmojiIcons.icons.length + 30);
        idle();
        assertTrue(marked(content, 1));
        assertFalse(marked(content, 0));
        assertEquals("Smileys", title.getText().toString());

        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        idle();
        assertTrue(marked(content, 8));
        assertFalse(marked(content, 1));
        assertEquals("Flags", title.getText().toString());

        grid.scrollToPosition(0);
        idle();
        assertTrue(marked(content, 0));
        assertFalse(marked(content, 8));
        assertEquals("People", title.getText().toString());
    }

    @Test
    public void theToggleClosesThePopupAndFollowsItsHideButton() {
        MainActivity editor = EditorTest.openEditor();
        ToggleButton toggle = editor.findViewById(R.id.emoji_keyboard_toggle);
        PopupWindow popup = openPopup(editor);
        // The same PopupWindow object is hidden and shown again; the hide button also unchecks the
        // toggle, so a single tap reopens it.
        tap(toggle);
        assertFalse(popup.isShowing());

        tap(toggle);
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(R.id.emoji_popup_hide));
        assertFalse(popup.isShowing());
        assertFalse(toggle.isChecked());
        tap(toggle);
        assertTrue(popup.isShowing());
    }
}
