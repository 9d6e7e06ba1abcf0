/*
 * Bundles a spacing listener and a seek bar into a Runnable, so the letter-spacing update can be
 * handed to anything that runs Runnables and performed later.
 */
package unnamed;

import android.widget.SeekBar;

import com.example.iosEmojisForStory2.activity.SpacingSeekListener;

public final class SeekBarTask implements Runnable {
    /**
     * Both references are final, so a task always applies spacing for the listener and bar it was
     * built with.
     */
    public final SpacingSeekListener listener;
    public final SeekBar seekBar;

    public SeekBarTask(SpacingSeekListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    /**
     * Passes both stored references to SpacingSeekListener.callApplyLetterSpacing inside a
     * token-driven loop whose only exit is the case that returns.
     */
    @Override
    public final void run() {
        String str = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06e8\u06e7\u06d7\u06d9\u06df\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d8\u06e4\u06da\u06e5\u06dc\u06e0\u06e1\u06e8\u06e0\u06df";
        while (true) {
            switch ((str.hashCode() ^ 747) ^ 0xeacbaee6) {
                case -1435826508:
                    return;
                case -285650381:
                    SpacingSeekListener.callApplyLetterSpacing(listener, seekBar);
                    str = "\u06d6\u06e7\u06e4\u06e6\u06da\u06e5\u06dc\u06ec\u06df\u06d6\u06db\u06e1\u06eb\u06d9";
                    continue;
                case 1478167642:
                    str = "\u06ec\u06e0\u06d9\u06e2\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06dc\u06d6\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
