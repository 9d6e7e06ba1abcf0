/*
 * A Runnable that keeps a listener and a seek bar and, when run, passes both to
 * SpacingSeekListener.callPostToUiThread. It does nothing else and can be run more than once.
 */
package unnamed;

import android.widget.SeekBar;

import com.example.iosEmojisForStory2.activity.SpacingSeekListener;

/**
 * Hands the spacing bar's value from the background back to the UI thread.
 */
public class SpacingTask implements Runnable {
    public final SpacingSeekListener listener;
    public final SeekBar seekBar;

    public SpacingTask(SpacingSeekListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        SpacingSeekListener.callPostToUiThread(listener, seekBar);
    }
}
