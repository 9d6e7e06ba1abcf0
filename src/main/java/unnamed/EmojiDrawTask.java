/*
 * Wraps one draw of an edit text's emoji layer onto a given canvas as a Runnable, so the drawing
 * can be handed to whatever runs it later.
 */
package unnamed;

import android.graphics.Canvas;

import com.example.iosEmojisForStory2.utils.CustomEdittextWithEmojis;

/**
 * Task to draw emoji layer on edit text
 */

public final class EmojiDrawTask implements Runnable{
    public final Canvas canvas;
    public final CustomEdittextWithEmojis editText;

    public EmojiDrawTask(CustomEdittextWithEmojis editText,
                         Canvas canvas) {
        this.editText = editText;
        this.canvas = canvas;
    }

    @Override
    public final void run() {
        CustomEdittextWithEmojis.drawEmojiLayer(editText, canvas);
    }
}
