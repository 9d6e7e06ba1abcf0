/*
 * Checks the editor end to end. openEditor goes through the splash as a later start would, and
 * tapEmoji lays out the grid and clicks a cell. The test types and taps in turn, then checks the
 * field's characters, the image spans at the emoji places, the drawables they came from and the
 * preview's copy.
 */
package com.example.iosEmojisForStory2.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activitysplash.SplashActivity;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DrawableIds;
import unnamed.PaddedImageSpan;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /** Opens the editor from the launcher, as on any start after the first. */
    static MainActivity openEditor() {
        // The flag is written before the splash is built, because the splash's first started
        // intent is read right after.
        new PrefsStore(RuntimeEnvironment.getApplication()).setFirstRun(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling runs what the splash posted, which includes starting its next screen, before that
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        MainActivity editor = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    static void tapEmoji(RecyclerView grid, int position) {
        // A RecyclerView makes no holders until it is measured and laid out; the exact 1080 by
        // 1920 size gives it room to do so.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // The scroll takes effect only at the next layout, so the second layout is needed before
        // the holder at this position can be found.
        grid.scrollToPosition(position);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void typedTextAndTappedEmojisStandInOrderInTheField() {
        MainActivity editor = openEditor();
        CustomEdittextWithEmojis field = editor.findViewById(R.id.emoji_edit_text);
        RecyclerView grid = editor.findViewById(R.id.emoji_grid);

        field.requestFocus();
        field.append("Hi ");
        field.setSelection(field.length());
        tapEmoji(grid, 0);
        field.append("!");
        field.setSelection(field.length());
        tapEmoji(grid, 3);

        Editable text = field.getText();
        // Each emoji takes one character, so "Hi ", an emoji, "!" and another emoji make six, with
        // the emojis at 3 and 5.
        assertEquals(6, text.length());
        assertEquals("Hi ", text.subSequence(0, 3).toString());
        assertEquals('!', text.charAt(4));
        PaddedImageSpan[] first = text.getSpans(3, 4, PaddedImageSpan.class);
        PaddedImageSpan[] second = text.getSpans(5, 6, PaddedImageSpan.class);
        assertEquals(1, first.length);
        assertEquals(1, second.length);
        // Grid positions 0 and 3 must give the drawables of DrawableIds.icons entries 0 and 3,
        // read back from the shadow's source resource id.
        assertEquals(shadowOf(first[0].getDrawable()).getCreatedFromResId(), DrawableIds.icons[0].getImage());
        assertEquals(shadowOf(second[0].getDrawable()).getCreatedFromResId(), DrawableIds.icons[3].getImage());
        // The preview must mirror the field's text and carry both image spans.
        assertEquals(text.toString(), editor.previewEditText.getText().toString());
        assertEquals(2, editor.previewEditText.getText().getSpans(0, 6, ImageSpan.class).length);
    }
}
