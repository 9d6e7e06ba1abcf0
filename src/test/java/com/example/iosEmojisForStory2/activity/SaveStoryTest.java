/*
 * Checks saving the story card as an image: the save button shows a progress dialog, writes a PNG
 * of the card into the app's external pictures folder, then starts SavePhotoActivity with the file
 * path as EXTRA_PATH. Native graphics mode makes Robolectric render real pixels, so the saved
 * bitmap's size and colours can be checked against the card on screen. waitForNextScreen joins the
 * two halves by polling until the editor starts its next activity.
 */
package com.example.iosEmojisForStory2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import unnamed.DrawableIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveStoryTest {

    /** Waits, as the user does while the dialog shows, for the editor to open the next screen. */
    static Intent waitForNextScreen(MainActivity editor) throws InterruptedException {
        Intent started = null;
        // Up to 500 rounds of 10 ms, about five seconds of real time; the sleep lets real time
        // pass, which idling the paused main looper alone does not, and each idle runs whatever
        // has been posted back.
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(editor).getNextStartedActivity();
        }
        // Still null after all rounds means the next screen never opened, and the test fails here
        // rather than on a later null.
        assertNotNull(started);
        return started;
    }

    static boolean hasPixel(Bitmap image, int colour) {
        // Scans row by row and stops at the first pixel whose ARGB value matches exactly; an empty
        // bitmap gives false.
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (image.getPixel(x, y) == colour) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void savedStoryIsAPngOfTheCardWithTextAndEmojiShownOnTheSavedScreen() throws Exception {
        MainActivity editor = EditorTest.openEditor();
        CustomEdittextWithEmojis field = editor.findViewById(R.id.emoji_edit_text);
        field.requestFocus();
        field.append("Hi ");
        field.setSelection(field.length());
        // One emoji is added after "Hi ", so the card holds both text and an emoji image.
        EditorTest.tapEmoji(editor.findViewById(R.id.emoji_grid), 0);
        View card = editor.findViewById(R.id.story_card);

        editor.findViewById(R.id.save_button).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Intent started = waitForNextScreen(editor);
        // The dialog must already be gone by the time the next screen starts.
        assertFalse(progress.isShowing());
        assertEquals(SavePhotoActivity.class.getName(), started.getComponent().getClassName());

        File file = new File(started.getStringExtra(SavePhotoActivity.EXTRA_PATH));
        // The file sits directly in the app-specific external pictures folder, not in a subfolder.
        assertEquals(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        assertTrue(file.getName().endsWith(".png"));
        Bitmap png = BitmapFactory.decodeFile(file.getPath());
        assertTrue(card.getWidth() > 0);
        // The PNG is the card at 1:1 pixel size, with no scaling.
        assertEquals(card.getWidth(), png.getWidth());
        assertEquals(card.getHeight(), png.getHeight());
        // the black text and the emoji's own colour (its placeholder's centre) are in the image
        assertTrue(hasPixel(png, 0xFF000000));
        Bitmap emoji = BitmapFactory.decodeResource(editor.getResources(), DrawableIds.icons[0].getImage());
        assertTrue(hasPixel(png, emoji.getPixel(emoji.getWidth() / 2, emoji.getHeight() / 2)));

        // The saved screen is built from the very intent the editor sent, so it reads the same
        // path.
        SavePhotoActivity saved = Robolectric.buildActivity(SavePhotoActivity.class, started).setup().get();
        ImageView image = saved.findViewById(R.id.saved_image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(png.getWidth(), shown.getWidth());
        assertEquals(png.getHeight(), shown.getHeight());
        TextView path = saved.findViewById(R.id.saved_path);
        // Only containment is checked, so the label may carry other text around the path.
        assertTrue(path.getText().toString().contains(file.getAbsolutePath()));
    }

    @Test
    public void eachSaveWritesANewFile() throws Exception {
        MainActivity editor = EditorTest.openEditor();
        editor.findViewById(R.id.save_button).performClick();
        File first = new File(waitForNextScreen(editor).getStringExtra(SavePhotoActivity.EXTRA_PATH));
        editor.findViewById(R.id.save_button).performClick();
        File second = new File(waitForNextScreen(editor).getStringExtra(SavePhotoActivity.EXTRA_PATH));
        // Different paths mean the second save did not overwrite the first; non-zero lengths show
        // both files were written.
        assertNotEquals(first, second);
        assertTrue(first.length() > 0);
        assertTrue(second.length() > 0);
    }

    @Test
    public void aCardNotLaidOutYetIsSavedAtItsLayoutSize() throws Exception {
        // create() alone runs no layout pass, so the card still measures 0 wide when it is saved.
        MainActivity editor = Robolectric.buildActivity(MainActivity.class).create().get();
        View card = editor.findViewById(R.id.story_card);
        assertEquals(0, card.getWidth());
        editor.findViewById(R.id.save_button).performClick();
        Bitmap png = BitmapFactory.decodeFile(waitForNextScreen(editor).getStringExtra(SavePhotoActivity.EXTRA_PATH));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        int screenWidth = editor.getResources().getDisplayMetrics().widthPixels;
        // Expected width is the screen width minus the card's side margins, e.g. 1080 - 24 - 24 =
        // 1032; the height check needs a fixed pixel height in the layout, since MATCH_PARENT or
        // WRAP_CONTENT are negative constants.
        assertEquals(screenWidth - params.leftMargin - params.rightMargin, png.getWidth());
        assertEquals(params.height, png.getHeight());
    }
}
